// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

public class KeyedTrackerBase {
    public KeyedTrackerBase(TaskExecutor taskExecutor, ScheduledExecutorService scheduledExecutor, AdEventBroadcaster broadcaster) {
    }

    public Create create(AdEvent adEvent, ListenableFuture signals, ListenableFuture listenableFuture) {
        return null;
    }

    protected String keyOf(Object item) {
        return null;
    }

    public PipelineStage startStage(Object object, ListenableFuture parcelRequestBuilder) {
        return null;
    }

    public static String keyOf(KeyedTrackerBase tracker) {
        return null;
    }
}
