// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;
import java.util.concurrent.ScheduledExecutorService;

public class AdBuilderFactory {
    public MediaAdController createActivityComponent() {
        return null;
    }

    public MediaAdController createAdComponent() {
        return null;
    }

    public MediaAdController createAdConfigContextComponent() {
        return null;
    }

    public MediaAdController createAdLoaderComponent() {
        return null;
    }

    public MediaAdController createAppComponent() {
        return null;
    }

    public MediaAdController createAppContextComponent() {
        return null;
    }

    public MediaAdController createContextNameComponent() {
        return null;
    }

    public MediaAdController createController() {
        return null;
    }

    public MediaAdController createEventComponent() {
        return null;
    }

    public MediaAdController createLoadManager() {
        return null;
    }

    public CuiMonitor createMonitor() {
        return null;
    }

    public MediaAdController createRequestComponent() {
        return null;
    }

    public ScheduledTaskHelper createScheduledTaskHelper() {
        return null;
    }

    public MediaAdController createSessionComponent() {
        return null;
    }

    protected SignalComponent createSignalComponent(SignalRequestInfo requestInfo) {
        return null;
    }

    public zzg createSignalGeneratorBuilder() {
        return null;
    }

    public zzg createSignalGenerator() {
        return null;
    }

    public MediaAdController createViewComponent() {
        return null;
    }

    public Executor executor() {
        return null;
    }

    public AdStorage getAdStorage() {
        return null;
    }

    public Counter getCounter() {
        return null;
    }

    public CuiMonitor getCuiMonitor() {
        return null;
    }

    public java.util.concurrent.Executor getExecutorService() {
        return null;
    }

    public java.util.concurrent.Executor getExecutor() {
        return null;
    }

    public FlagHolder getFlagHolder() {
        return null;
    }

    public InspectorSource getInspectorSource() {
        return null;
    }

    public NetworkStatusHolder getNetworkStatusHolder() {
        return null;
    }

    public ParsedResponse getParsedResponse() {
        return null;
    }

    public PrefetchQueue getPrefetchQueue() {
        return null;
    }

    public MediaAdController getRequestBuilder() {
        return null;
    }

    public AdBuilderFactoryRequestSettings getRequestSettings() {
        return null;
    }

    public ScheduledExecutorService getScheduledExecutorService() {
        return null;
    }

    public ScheduledExecutorService getScheduledExecutor() {
        return null;
    }

    public zzaa getSignalGenerator() {
        return null;
    }

    public zzc getSignalPayload() {
        return null;
    }

    public Target getTarget() {
        return null;
    }

    public TaskExecutor getTaskExecutor() {
        return null;
    }

    public MediaAdController newAdBuilder() {
        return null;
    }

    public MediaAdController newComponentBuilder() {
        return null;
    }

    public MediaAdController newRewardedAdBuilder() {
        return null;
    }

    public AdBuilderFactoryRequestSettingsResult requestSettings() {
        return null;
    }
}
