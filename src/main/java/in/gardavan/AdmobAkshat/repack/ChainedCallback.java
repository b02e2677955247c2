/*
 * On success, chains a ComponentBundle's components on the host's executor, giving each item an
 * ErrorHandler step and a TimeoutHandler step, then hands the end of the chain to
 * ResultForwardCallback. On failure, it tells the delegate and then resets the host through
 * resetPending.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.List;

final class ChainedCallback implements MediaAdController {
    private AdCallbackScheduler host;
    private MediaAdController delegate;

    ChainedCallback(AdCallbackScheduler host, MediaAdController delegate) {
        this.host = host;
        this.delegate = delegate;
    }

    @Override

    public final void onSuccess(Object obj) {
        ComponentBundle bundle = (ComponentBundle) obj;
        AdCallbackScheduler host = this.host;
        List components = bundle.components;
        MediaAdController delegate = this.delegate;
        // A null or empty component list schedules an ErrorReportingTask on the host executor and
        // chains nothing.
        if (components == null || components.isEmpty()) {
            host.executor.execute(new ErrorReportingTask(delegate));
            return;
        }
        ListenableFuture result = Futures.c(null);
        // Each step catches a failure of the previous one before the next component runs
        for (ListenableFuture item : (List<ListenableFuture>) components) {
            result = Futures.a(Futures.a(result, Throwable.class, new ErrorHandler(delegate), host.executor), new TimeoutHandler(host, delegate, item), host.executor);
        }
        Futures.a(result, new ResultForwardCallback(host, delegate), host.executor);
    }

    @Override

    public final void onFailure(Throwable th) {
        // The delegate is told first, and only then is the host passed to resetPending.
        this.delegate.onFailure(th);
        AdCallbackScheduler.resetPending(this.host);
    }
}
