/*
 * Fallback step for TimedSignalRunner that ignores its input and opens a fallback stream for the
 * stored request and uid.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

public final class ScheduledSignalFunction implements AsyncFunction {
    private TimedSignalRunner runner;
    private zzcbc request;
    private int callingUid;

    public ScheduledSignalFunction(TimedSignalRunner runner, zzcbc request, int callingUid) {
        this.runner = runner;
        this.request = request;
        // The uid is passed in because this step runs later on an executor thread, where
        // Binder.getCallingUid would no longer give the caller's uid.
        this.callingUid = callingUid;
    }

    @Override
    public final ListenableFuture write(Object o) {
        TimedSignalRunner runner = this.runner;
        zzcbc request = this.request;
        int callingUid = this.callingUid;
        return ((StreamFactory) runner.adapterFactory.provide()).openFallback(request, callingUid);
    }
}
