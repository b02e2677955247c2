/*
 * report() builds one ping from each non-null RequestInfo and adds it to a capped store. The first
 * report() calls start(), which fixes the sampling decision, records the process name, initialises
 * Analytics and schedules run() on ThreadPools.scheduler. run() serialises the store as a protobuf
 * payload, posts it to PING_URL and clears the store after a send that does not throw. report(),
 * start() and run() all lock the instance, so they never touch the store at the same time.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Binder;
import android.os.Build;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcgv;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Collects request pings and, when this process is sampled, periodically sends them.
 */
public final class CuiMonitor implements Runnable {
    /**
     * Filled by report() and emptied by run(), either after a send or on error code 3.
     */
    private final PingStore pingStore;
    private final Context context;
    /**
     * Set as soon as start() runs, whether or not the process is sampled, so each instance
     * schedules at most once.
     */
    private boolean started;
    /**
     * Set by start() only in a sampled process, and that is also the only case in which report()
     * copies it into a ping.
     */
    private String processName;
    private final zzcgv config;
    private final CacheStore tracker;
    /**
     * Null until isSampled() first runs; after that it holds the same true or false for every
     * instance in the process.
     */
    private static Boolean enabled = null;

    public CuiMonitor(Context context, zzcgv config, CacheStore tracker) {
        // run() later casts this store's getPayload() result back to PingPayloadBuilder.
        this.pingStore = PingPayloadBuilder.create();
        this.started = false;
        this.context = context;
        this.config = config;
        this.tracker = tracker;
    }

    /**
     * Sampling decision is frozen once per process lifetime via static enabled.
     */
    public static boolean isSampled() {
        // Locking on the class stops two threads from both seeing null and drawing different
        // random results.
        synchronized (CuiMonitor.class) {
            if (enabled == null) {
                if (!(boolean) ((Boolean) Flags.SAMPLING_ENABLED.get())) {
                    enabled = (boolean) false;
                } else {
                    double rate = (double) ((Double) Flags.SAMPLE_RATE.get());
                    // Math.random() is in [0,1), so a rate of 0.05 samples about one process in
                    // twenty, a rate of 0 never samples and a rate of 1 always does.
                    enabled = (boolean) (Math.random() < rate);
                }

            }
            return (boolean) enabled;
        }
    }

    /**
     * Called lazily by report(); schedules the periodic send when sampled.
     */
    private void start() {
        // The started check and its update happen under the lock, so concurrent callers cannot
        // schedule the task twice.
        synchronized (this) {
            if (this.started) {
                return;
            }
            this.started = true;
            // An unsampled process returns here, so no periodic send is ever scheduled for it.
            if (!isSampled()) {
                return;
            }

            zzt.zzp();
            this.processName = zzs.zzo(this.context);
            Analytics.init();
            Analytics.init(this.context);

            ConfigKey key = AdFlags.PING_INTERVAL_MS;
            int intervalMs = ((Integer) zzay.zzc().a(key)).intValue();
            long intervalMsLong = (long) intervalMs;
            // The interval serves as both the initial delay and the period. For example, 60000
            // sends one minute after start() and every minute after that.
            ThreadPools.scheduler.scheduleAtFixedRate(this, intervalMsLong, intervalMsLong, TimeUnit.MILLISECONDS);

        }
    }

    /**
     * Queues a ping for the given request info, up to the configured maximum.
     */
    public final void report(RequestInfo requestInfo) {
        synchronized (this) {
            // ensureStarted
            if (!this.started) {
                // Starting first ensures processName is set before any ping copies it.
                start();
            }
            if (isSampled()) {
                // A null request is ignored only after start() has run, so even a null report sets
                // up scheduling.
                if (requestInfo == null) {
                    return;
                }
                int currentPingCount = this.pingStore.size();
                ConfigKey capKey = AdFlags.MAX_PINGS;
                int maxPings = ((Integer) zzay.zzc().a(capKey)).intValue();
                // Pings over the MAX_PINGS cap are dropped silently. For example, with a cap of 50
                // and 50 queued, a new ping is lost until run() clears the store.
                if (currentPingCount >= maxPings) {
                    return;
                }
                PingStore pStore = this.pingStore;
                PingEnvelope ping = PingEnvelopeFactory.create();
                PingRequestBuilder req = PingRequestBuilderFactory.create();

                req.reset();
                req.setDefaults();
                req.setEnvironment();
                req.setNetworkFlags();
                req.setAdConfigId(this.config.a);
                req.setProcessName(this.processName);
                req.setOsVersion(android.os.Build.VERSION.RELEASE);
                req.setDeviceFlags();
                req.setOrientation(requestInfo.orientation);
                req.setTimestamps();
                req.setInstallFlags();
                req.setAdType(requestInfo.adType);
                req.setRequestUrl(requestInfo.requestUrl);
                req.setAdUnitId(requestInfo.adUnitId);
                req.setSessionId(requestInfo.sessionId);
                this.tracker.getValue(requestInfo.sessionId);
                req.setCacheFlags();
                req.setAdFormat(requestInfo.adFormat);
                ping.setRequest(req);
                pStore.add(ping);
            }
        }
    }

    @Override
    public final void run() {
        synchronized (this) {
            if (!isSampled()) {
                return;
            }
            // An empty store skips the network call entirely.
            if (this.pingStore.size() == 0) {
                return;
            }
            synchronized (this) {
                try {
                    ConfigKey urlKey = AdFlags.PING_URL;
                    String pingUrl = (String) zzay.zzc().a(urlKey);
                    HashMap headers = new HashMap<>();
                    byte[] payload = ((PingPayloadBuilder) this.pingStore.getPayload()).toBytes();
                    // The request carries an empty header map and the protobuf content type.
                    HttpRequest pingRequest = new HttpRequest(pingUrl, 60000, headers, payload, "application/x-protobuf");
                    Binder.getCallingUid();
                    HttpClient httpClient = new HttpClient(this.context, this.config.a);
                    httpClient.send(pingRequest);
                    // The store is cleared only when send() returns normally, so pings survive any
                    // other exception and are retried on the next run.
                    this.pingStore.clear();
                } catch (Exception e) {
                    // error code 3 drops the queued pings instead of reporting the failure
                    if (e instanceof ErrorCodeException && ((ErrorCodeException) e).errorCode == 3) {
                        this.pingStore.clear();
                    } else {
                        // Any other failure is reported under the tag CuiMonitor.sendCuiPing, and
                        // the queued pings stay for the next scheduled run.
                        zzt.zzo().a(e, "CuiMonitor.sendCuiPing");
                    }
                }
            }
            return;
        }
    }
}
