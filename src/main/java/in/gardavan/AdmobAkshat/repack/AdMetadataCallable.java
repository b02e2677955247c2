/*
 * A Callable that marks the initialization callbacks as complete and then reports the finished
 * request info, flagged as cached, to the tracker; it always returns null.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;

public final class AdMetadataCallable implements Callable {
    private MobileAdsInitializer initState;

    private RequestInfoBuilder task;

    public AdMetadataCallable(MobileAdsInitializer initState, RequestInfoBuilder requestInfoBuilder) {
        this.initState = initState;
        this.task = requestInfoBuilder;
    }

    @Override
    public final Object call() {
        MobileAdsInitializer initState = this.initState;
        RequestInfoBuilder task = this.task;

        // initCallbacks is set to TRUE before the report, so anything waiting on it is released
        // even if the report then throws.
        initState.initCallbacks.set(Boolean.TRUE);

        CuiMonitor tracker = initState.tracker;
        task.setCached(true);
        tracker.report(task.finish());

        return null;
    }
}
