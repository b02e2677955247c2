/*
 * A per-adapter timeout. If the adapter's future is still pending when this runs, it records a
 * failed Timeout status with the time elapsed since startTime, logs and reports the timeout, and
 * sends the request info to the tracker uncached. It then completes the future with FALSE. The
 * supplied lock makes the pending check and the completion a single step for any code that locks
 * the same object.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

public final class TimeoutCheckTask implements Runnable {
    private MobileAdsInitializer initState;

    private Object lock;

    private SettableValueFuture future;

    private String adName;

    private long startTime;

    private RequestInfoBuilder task;

    public TimeoutCheckTask(MobileAdsInitializer initState, Object lock, SettableValueFuture future, String adName, long startTime, RequestInfoBuilder requestInfoBuilder) {
        this.initState = initState;
        this.lock = lock;
        this.future = future;
        this.adName = adName;
        this.startTime = startTime;
        this.task = requestInfoBuilder;
    }

    @Override
    public final void run() {
        MobileAdsInitializer initState = this.initState;
        Object lock = this.lock;
        SettableValueFuture future = this.future;
        String adName = this.adName;
        long startTime = this.startTime;
        RequestInfoBuilder task = this.task;
        synchronized (lock) {
            // A future that is already done is left alone, and nothing is recorded or reported.
            if (!future.isDone()) {
                // A startTime of 1000 and a current clock reading of 6000 record an elapsed value
                // of 5000.
                initState.putStatus(adName, false, "Timeout.", (int) (zzt.zzB().b() - startTime));
                initState.eventLog.logInitFinished(adName, "timeout");
                initState.reporter.reportStatus(adName, "timeout");
                CuiMonitor tracker = initState.tracker;
                // cached is set to false here, while AdMetadataCallable sets it to true, so the
                // tracker's report shows which path finished the request.
                task.setCached(false);
                tracker.report(task.finish());
                // The future resolves to FALSE rather than to an exception, so anything waiting on
                // it sees a timeout as a normal false result.
                future.set(Boolean.FALSE);
            }
        }
    }
}
