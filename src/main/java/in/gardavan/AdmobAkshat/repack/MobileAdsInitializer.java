/*
 * Runs SDK initialization once and tracks a status entry for MobileAds and for each adapter. On
 * the real path, initialize() logs a start event, registers InitFinishedNotifier on initCallbacks,
 * schedules MobileAdsTimeoutTask and then waits on getInitFuture. When the gate fails, it instead
 * marks MobileAds successful and completes initCallbacks with FALSE. The future's outcome arrives
 * in onSuccess or onFailure. Both record the elapsed value; success then hands the string to
 * AdapterInitTask2, while failure fails initCallbacks. Adapter callbacks write into the concurrent
 * status map through recordStatus, and getAdapterStatuses copies that map.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbrq;
import com.google.android.gms.internal.ads.zzcgv;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class MobileAdsInitializer implements MediaAdController {
    /**
     * Set once initialize() has picked a path. It is first checked without the lock and then
     * re-checked inside it.
     */
    private boolean initStarted = false;
    boolean fallbackInitDone = false;
    boolean initFinished = false;
    final SettableValueFuture initCallbacks = new SettableValueFuture();
    /**
     * Keyed by adapter or SDK class name. putStatus replaces the value on every write, so the
     * latest report wins.
     */
    private final Map adapterStatuses = new ConcurrentHashMap();
    /**
     * Cleared by disableInit(). When it is false, an initialize() call that has not yet started
     * takes the fallback path.
     */
    boolean initAllowed = true;
    final ConfigHolder config;
    final Context context;
    final WeakReference activityRef;
    final Executor callbackExecutor;
    final ScheduledExecutorService scheduler;
    final Executor executor;
    final AdapterInitLog eventLog;
    private final zzcgv versionInfo;
    final AdapterStatusReporter reporter;
    final CuiMonitor tracker;
    /**
     * Captured in the constructor, so the MobileAds elapsed value is measured from construction,
     * not from the call to initialize().
     */
    final long startTime;

    public MobileAdsInitializer(Executor executor, Context context, WeakReference activityRef, Executor callbackExecutor, ConfigHolder config, ScheduledExecutorService scheduler, AdapterInitLog eventLog, zzcgv versionInfo, AdapterStatusReporter reporter, CuiMonitor tracker) {
        this.config = config;
        this.context = context;
        this.activityRef = activityRef;
        this.callbackExecutor = callbackExecutor;
        this.scheduler = scheduler;
        this.executor = executor;
        this.eventLog = eventLog;
        this.versionInfo = versionInfo;
        this.reporter = reporter;
        this.tracker = tracker;
        this.startTime = zzt.zzB().b();
        // Seeds the MobileAds entry as not yet successful with zero time, so getAdapterStatuses
        // lists it even before initialization ends.
        putStatus("com.google.android.gms.ads.MobileAds", false, "", 0);
    }

    /**
     * Static entry point that both AdapterInitCallback and this class use to write a status
     * through putStatus.
     */
    static void recordStatus(MobileAdsInitializer mobileAdsInitializer, String mobileAdsKey, boolean isSuccess, String message, int elapsedTimeMs) {
        mobileAdsInitializer.putStatus(mobileAdsKey, isSuccess, message, elapsedTimeMs);
    }


    /**
     * Builds a new list of new zzbrq objects from each stored entry's b, c and d fields. The
     * list's order follows the ConcurrentHashMap's iteration order, not insertion order.
     */
    public final List getAdapterStatuses() {
        ArrayList adapterStates = new ArrayList();
        for (String str : (Set<String>) this.adapterStatuses.keySet()) {
            zzbrq zzbrqVar = (zzbrq) this.adapterStatuses.get(str);
            adapterStates.add(new zzbrq(str, zzbrqVar.b, zzbrqVar.c, zzbrqVar.d));
        }
        return adapterStates;
    }


    /**
     * Wraps the callback in InitCallbackTask and attaches it to initCallbacks on executor, not on
     * callbackExecutor.
     */
    public final void addListener(AdCallback runnable) {
        SettableValueFuture future = this.initCallbacks;
        Executor executor = this.executor;
        future.addListener(new InitCallbackTask(this, runnable), executor);
    }

    final void putStatus(String adapterKey, boolean success, String message, int timeTakenMs) {
        // zzbrq takes key, success, time and message, which is a different order from this
        // method's parameters.
        this.adapterStatuses.put(adapterKey, new zzbrq(adapterKey, success, timeTakenMs, message));
    }


    @Override
    public final void onSuccess(Object obj) {
        // The string comes from getInitFuture: either it was read immediately, or it was delivered
        // later through the completer that InitSubmitTask finishes.
        String str = (String) obj;
        synchronized (this) {
            // initFinished and the status are written together under this object's monitor, so
            // another thread that synchronizes on it sees both writes or neither.
            this.initFinished = true;

            int elapsedTimeMs = (int) (zzt.zzB().b() - this.startTime);
            recordStatus(this, "com.google.android.gms.ads.MobileAds", true, "", elapsedTimeMs);

            // Adapter setup is handed to AdapterInitTask2 on callbackExecutor. initCallbacks is
            // not completed in this method.
            callbackExecutor.execute(new AdapterInitTask2(this, str));

        }
    }


    @Override
    public final void onFailure(Throwable th) {
        synchronized (this) {
            this.initFinished = true;

            int elapsedTimeMs = (int) (zzt.zzB().b() - this.startTime);
            recordStatus(this, "com.google.android.gms.ads.MobileAds", false, "Internal Error.", elapsedTimeMs);
            // initCallbacks fails with a plain Exception; the original cause th is not passed
            // along.
            initCallbacks.setException(new Exception());
        }
    }


    @Override
    public final void initialize() {
        // The real path needs InitSwitch off and versionInfo.c at or above the MIN_INIT_VERSION
        // flag. Otherwise control falls through to the fallback block; for example, with the flag
        // at 10 and c at 9, the fallback runs.
        if (!((Boolean) InitSwitch.INSTANCE.isEnabled()).booleanValue() &&
                this.versionInfo.c >= ((Integer) zzay.zzc().a(AdFlags.MIN_INIT_VERSION)).intValue()) {
            if (this.initAllowed) {
                // Fast check without the lock, so any call made after initialization has started
                // returns here.
                if (this.initStarted) {
                    return;
                }
                synchronized (this) {
                    // Re-checked under the lock so that two concurrent callers cannot both start
                    // initialization.
                    if (!this.initStarted) {
                        AdapterInitLog eventLog = this.eventLog;
                        synchronized (eventLog) {
                            if ((Boolean) zzay.zzc().a(AdFlags.INIT_EVENT_LOGGING_ENABLED)) {
                                // eventLog.started ensures that init_started is added at most once
                                // to this log.
                                if (!(Boolean) zzay.zzc().a(AdFlags.INIT_EVENT_LOGGING_SUPPRESSED) && !eventLog.started) {
                                    Map event = eventLog.buildParams();
                                    event.put("action", "init_started");
                                    eventLog.events.add(event);
                                    eventLog.started = true;
                                }
                            }
                        }
                        this.reporter.initialize();
                        // Registered before anything on this path can complete initCallbacks, so
                        // the notifier runs for whichever outcome comes later. The fallback path
                        // does not register it.
                        this.initCallbacks.addListener(new InitFinishedNotifier(this), this.callbackExecutor);
                        this.initStarted = true;
                        ListenableFuture future = getInitFuture();

                        ScheduledExecutorService scheduledExecutorService = scheduler;
                        MobileAdsTimeoutTask timeoutTask = new MobileAdsTimeoutTask(this);
                        // The delay comes from INIT_TIMEOUT_SECONDS. For example, a value of 30
                        // runs MobileAdsTimeoutTask 30 seconds after this point, whether or not
                        // initialization has finished.
                        long timeoutSeconds = ((Long) zzay.zzc()
                                .a(AdFlags.INIT_TIMEOUT_SECONDS)).longValue();
                        TimeUnit unit = TimeUnit.SECONDS;
                        scheduledExecutorService.schedule(timeoutTask, timeoutSeconds, unit);

                        // This object is the callback, so the future's result arrives in onSuccess
                        // or onFailure on callbackExecutor.
                        Futures.addCallback(future, this, this.callbackExecutor);
                        return;
                    }
                }
            }
        }
        // Reached when the gate fails, after disableInit(), or when another thread started first
        // inside the lock. The initStarted check leaves an already-started run untouched.
        if (!this.initStarted) {
            putStatus("com.google.android.gms.ads.MobileAds", true, "", 0);
            this.initCallbacks.set(Boolean.FALSE);
            this.initStarted = true;
            this.fallbackInitDone = true;
        }
    }


    @Override
    public final boolean isFallbackInitDone() {
        return this.fallbackInitDone;
    }

    @Override
    public final void disableInit() {
        // Affects only initialize() calls that come after this one and have not yet started.
        this.initAllowed = false;
    }



    /**
     * Returns an already-completed future when the string c is non-empty. TextUtils.isEmpty treats
     * null and "" alike; for either, the method hands InitSubmitTask to zzq and returns the
     * completer that task will finish.
     */
    private final ListenableFuture getInitFuture() {
        ListenableFuture immediateFuture;
        synchronized (this) {
            String str = zzt.zzo().c().zzh().c;
            if (TextUtils.isEmpty(str)) {
                SettableValueFuture completer = new SettableValueFuture();
                zzt.zzo().c().zzq(new InitSubmitTask(this, completer));
                return completer;
            }
            immediateFuture = Futures.immediateFuture(str);
        }
        return immediateFuture;
    }

}
