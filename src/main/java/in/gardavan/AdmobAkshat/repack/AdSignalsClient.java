/*
 * Builds one shared client per process that returns ad signal strings and keeps its signal
 * configuration fresh in the background. createInstance wires the logger and optional network
 * status and file cache, each behind a feature flag, plus identifier futures, storage and fetcher.
 * Then, under the instance monitor, it loads the initial info and marks the client ready only if
 * the config provider accepts it. Each signal method flushes the cache, calls refreshIfStale,
 * delegates to the provider's current listener and logs the elapsed time with its own event code.
 * The loading flag and lastCheckTime decide whether refreshIfStale queues a new AsyncLoadTask.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdSignalsClient implements Listener {

    /**
     * Held in seconds, since refreshIfStale compares it with currentTimeMillis() / 1000, and the
     * initial 0 never blocks a refresh.
     */
    volatile long lastCheckTime = 0L;

    /**
     * Guards the check-and-queue step in refreshIfStale and is exposed through getLock for code
     * outside the instance.
     */
    private final Object lock = new Object();
    
    /**
     * Changed only through setLoading, and refreshIfStale schedules nothing while it is true;
     * volatile so the unlocked first check sees writes from other threads.
     */
    private volatile boolean loading;

    /**
     * Set in createInstance under the instance monitor once the loaded info passes isValid, and
     * isReady reads it under the same monitor.
     */
    volatile boolean ready = false;
    
    final int version;
    
    /**
     * Read and written only while holding the class lock in createInstance.
     */
    private static AdSignalsClient instance;

    final Context context;
    
    /**
     * Null when the signal config flag was off at creation, which is why flushCache checks it.
     */
    private final FileCache fileCache;
    
    final Listener fallbackVerifier;
    
    final ClearcutLogger reporter;
    
    /**
     * Its sessionInfo receives the views passed to zzn.
     */
    private final InfoMapProvider keyStore;

    final RemoteFetcher fetcher;

    private final Executor executor;

    final LocalStorage storage;
    
    /**
     * Has a count of one, and createInstance releases it only when the first loaded info is valid,
     * so waiters stay blocked until a valid config has been seen.
     */
    final CountDownLatch initLatch;
    
    /**
     * Holds the current info and supplies the listener that every signal method delegates to.
     */
    final SignalConfigProvider configProvider;

    private AdSignalsClient(
			Context paramContext, ClearcutLogger paramClearcutLogger,
			LocalStorage paramLocalStorage, RemoteFetcher paramRemoteFetcher,
			SignalConfigProvider paramSignalConfigProvider,
			InfoMapProvider paramKeyStore, Executor paramExecutor,
			SignatureVerifier paramVerifier, int paramInt,
			FileCache paramFileCache) {
    	
    	context = paramContext;
        reporter = paramClearcutLogger;
        storage = paramLocalStorage;
        fetcher = paramRemoteFetcher;
        configProvider = paramSignalConfigProvider;
        keyStore = paramKeyStore;
        executor = paramExecutor;
        version = paramInt;
        fileCache = paramFileCache;
        
        // Created here rather than passed in, so each client gets its own latch and its own
        // verifying wrapper around paramVerifier.
        initLatch = new CountDownLatch(1);
        fallbackVerifier = new FileVerifier(paramVerifier);
        
        
	}

	static ClearcutLogger getReporter(AdSignalsClient paramAdSignalsClient) {
        return paramAdSignalsClient.reporter;
    }
	
	/**
	 * Returns the shared client, building it on first call: paramString becomes the client
	 * version, paramBoolean decides whether an advertising id is fetched, and paramBoolean2 goes
	 * to ClearcutLogger.getInstance; paramExecutor runs the logger and later refresh tasks.
	 */
	@Deprecated
	private static AdSignalsClient createInstance(String paramString,
			Context paramContext, Executor paramExecutor,
			boolean paramBoolean, boolean paramBoolean2) {
		
		synchronized(AdSignalsClient.class) {
			
			if (instance == null) {
				
				ConfigBuilder builder = new ConfigBuilder();
                builder.setShouldGetAdvertisingId(false);
                builder.setDefaults();
                builder.setClientVersion(paramString);
                // This replaces the false set before setDefaults, so the built options carry
                // paramBoolean.
                builder.setShouldGetAdvertisingId(paramBoolean);
                ClientOptions options = builder.build();
                
                ClearcutLogger paramClearcutLogger = ClearcutLogger.getInstance(paramContext, paramExecutor, paramBoolean2);
                
                FeatureFlag netorkStatusFlag = Flags.networkStatusFlag;
                NetworkStatus status = null;
                // With the flag off, status stays null and InfoMapProvider is given no network
                // status.
                if (((Boolean) zzay.zzc().a(netorkStatusFlag)).booleanValue()) {
                	status = NetworkStatus.getInstance(paramContext);
                }
                
                FeatureFlag signalConfigFlag = Flags.signalConfigFlag;
                FileCache cache = null;
                
                // With the flag off, cache stays null and flushCache does nothing for the life of
                // the client.
                if (((Boolean) zzay.zzc().a(signalConfigFlag)).booleanValue()) {
                	cache = FileCache.getInstance(paramContext, paramExecutor);
                }
                
                ConstantSignalProvider signalProvider = new ConstantSignalProvider();
                ServiceHelper serviceHelper = new ServiceHelper();
                ServiceConfig config = new ServiceConfig(paramContext, paramExecutor, paramClearcutLogger, options, signalProvider, serviceHelper);
                // When no advertising id is wanted, the future is completed at once with the
                // constant signal, so code reading advertisingFuture always finds a future.
                config.advertisingFuture = 
                		((config.options.shouldGetAdvertisingId) ? 
                				config.submit(new AdvertisingIdCallable(config)) : 
                				Preconditions.immediate(config.signalProvider.getSignal()));
                config.versionFuture = config.submit(new VersionCallable(config));
                
                DeviceInfo2 deviceInfo = new DeviceInfo2(paramContext);
                TimeSource timeSource = new TimeSource(paramContext, deviceInfo);
                InfoMapProvider infoMapProvider = new InfoMapProvider(options, config, timeSource, deviceInfo, status, cache);
                
                // The same version value goes to storage, fetcher and the client, where
                // Preconditions.isEnabled uses it to gate loading.
                int version = Preconditions.getVersion(paramContext, paramClearcutLogger);
                
                SignatureVerifier verifier = new SignatureVerifier();
                LocalStorage localStorage = new LocalStorage(paramContext, version);
                LatencyReporter latencyReporter = new LatencyReporter(paramClearcutLogger);
                
                FeatureFlag remoteFlag = Flags.remoteFlag;
                RemoteFetcher fetcher = new RemoteFetcher(paramContext, version, latencyReporter, ((Boolean) zzay.zzc().a(remoteFlag)).booleanValue());
                SignalConfigProvider signalConfigProvider = new SignalConfigProvider(paramContext, infoMapProvider, paramClearcutLogger, verifier);
                
                instance = new AdSignalsClient(paramContext, paramClearcutLogger, localStorage,
                		fetcher, signalConfigProvider, infoMapProvider, paramExecutor, verifier, version, cache);
                
                // Loading under the instance monitor, the one isReady uses, means isReady cannot
                // run between the load and the ready update.
                synchronized (instance) {
                    long l = System.currentTimeMillis();
                    AdInfo2 ds = instance.loadInfo();
                    // Null info means loading was disabled or returned nothing, which is logged as
                    // 4013 with the elapsed time, while info that fails isValid leaves ready false
                    // and the latch closed without logging.
                    if (ds != null) {
                        if (instance.configProvider.isValid(ds)) {
                            instance.ready = true;
                            instance.initLatch.countDown();
                        }
                    } 
                    else {
                        instance.reporter.logEvent(4013, System.currentTimeMillis() - l);
                    }
                }
                
                // Queues a background load if the provider has no current info or it is stale.
                instance.refreshIfStale();
			}
			
			return instance;
		}
		
	}
	
	/**
	 * A new cached thread pool is built on each call, though it is only used when the shared
	 * client does not yet exist.
	 */
	public static AdSignalsClient getInstance(String paramString,
			Context paramContext, boolean paramBoolean1, boolean paramBoolean2) {
		
		synchronized(AdSignalsClient.class) {
			return createInstance(paramString, paramContext,
					Executors.newCachedThreadPool(), paramBoolean1, paramBoolean2);
		}
		
	}

	static void setLoading(AdSignalsClient paramAdSignalsClient,
			boolean paramBoolean) {
		paramAdSignalsClient.loading = paramBoolean;		
	}

	static Object getLock(AdSignalsClient paramAdSignalsClient) {
		return paramAdSignalsClient.lock;
	}

    /**
     * Called first by each signal method, so pending cache data is flushed before signals are
     * read.
     */
    private final void flushCache() {

        if (fileCache != null) {
            fileCache.flush();
        }
    }

    /**
     * Returns null when the version is not enabled; otherwise the fetcher flag chooses between a
     * remote fetch and the locally stored info.
     */
    final AdInfo2 loadInfo() {
        if (!Preconditions.isEnabled(version)) {
            return null;
        }
        FeatureFlag fetcherFlag = Flags.fetcherFlag;
        if ((Boolean) zzay.zzc().a(fetcherFlag))
            return fetcher.fetch();
        else
            return storage.readInfo();
    }

	static boolean isLoading(AdSignalsClient paramAdSignalsClient) {
		return paramAdSignalsClient.loading;
	}

	public final boolean isReady() {
		synchronized(this) {
			return ready;
		}
	}

    @Override
    public final void refreshIfStale() {

        // Fast path without the lock; the check is repeated under the lock because another thread
        // may set loading in between.
        if (loading) {
            return;
        }
        synchronized (this.lock)
        {
            if (loading) {
                return;
            }
            // At most one refresh per hour.
            if (lastCheckTime > System.currentTimeMillis() / 1000L - 3600L) {
                return;
            }
            // Reaching here means lastCheckTime is at least an hour old, e.g. 1000 against a
            // current 4700 seconds gives 1000 > 1100, false. A task is queued only when info is
            // missing or stale and the version is enabled.
            AdInfo2 ds = this.configProvider.getCurrent();
            if (ds == null || ds.isStale()) {
                if (Preconditions.isEnabled(this.version)) {
                    executor.execute(new AsyncLoadTask(this));
                }
            }
        }
    }

	/**
	 * Same as zzf with no activity.
	 */
	@Override
	public final String zze(Context paramContext, String paramString,
			View paramView) { 
		return zzf(paramContext, paramString, paramView, null);
	}

	/**
	 * Returns "" when the provider has no listener yet, and otherwise logs event 5000 with the
	 * call's duration and the returned signal.
	 */
	@Override
	public final String zzf(Context paramContext,
			String paramString, View paramView,
			Activity paramActivity) {
		
        flushCache();
        refreshIfStale();
        
        String signal = "";
        
        Listener signalListener = configProvider.getListener();
        
        if (signalListener != null)
        {
          long l = System.currentTimeMillis();
          signal = signalListener.getSignalWithActivity(paramContext, paramString, paramView, paramActivity);
          reporter.logWithDetail(5000, System.currentTimeMillis() - l, signal);
        }
        
        return signal;
	}

	/**
	 * Same flow as zzf using only a context, logged as event 5001.
	 */
	@Override
	public final String zzg(Context paramContext) {
		 
		flushCache();
		refreshIfStale();
	        
	    String signal = "";
	        
	    Listener signalListener = configProvider.getListener();
	        
	    if (signalListener != null)
	    {
	      long l = System.currentTimeMillis();
	      signal = signalListener.getSignalFromContext(paramContext);
	      reporter.logWithDetail(5001, System.currentTimeMillis() - l, signal);
	    }
	        
	    return signal;
	}

	/**
	 * Same flow for a view and activity, logged as event 5002.
	 */
	@Override
	public final String zzh(Context paramContext, View paramView,
			Activity paramActivity) {
		
		flushCache();
		refreshIfStale();
	        
	    String signal = "";
	        
	    Listener signalListener = configProvider.getListener();
	        
	    if (signalListener != null)
	    {
	      long l = System.currentTimeMillis();
	      signal = signalListener.getSignalForView(paramContext, paramView, paramActivity);
	      reporter.logWithDetail(5002, System.currentTimeMillis() - l, signal);
	    }
	        
	    return signal;
	}

	/**
	 * Unlike the signal methods, this neither flushes the cache nor triggers a refresh. A
	 * SignalException is logged with its own error code and -1 in place of a duration, while other
	 * exceptions propagate.
	 */
	@Override
	public final void zzk(MotionEvent paramMotionEvent) {
		
		Listener signalListener = configProvider.getListener();
		
		if (signalListener != null)
		{
			try {
				signalListener.recordTouch(paramMotionEvent);
			} 
			catch (SignalException exception) {
				reporter.logError(exception.errorCode, -1L, exception);
			}
		}
		
	}

	@Override
	public final void zzl(int paramInt1, int paramInt2,
			int paramInt3) {
		
	}

	@Override
	public final void zzn(View paramView) {
		
		keyStore.sessionInfo.registerView(paramView);
		
	}

}
