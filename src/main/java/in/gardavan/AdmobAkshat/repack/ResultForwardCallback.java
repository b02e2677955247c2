/*
 * Wraps a callback so that each success or failure first queues a ResetFlagRunnable for the owner
 * on the callback executor, then forwards the outcome to the delegate.
 */
package in.gardavan.AdmobAkshat.repack;

final class ResultForwardCallback implements MediaAdController {

    private AdCallbackScheduler owner;
    private MediaAdController delegate;

    ResultForwardCallback(final AdCallbackScheduler owner, final MediaAdController callback) {
        this.owner = owner;
        this.delegate = callback;
    }

    @Override
    public final void onSuccess(final Object result) {
        // A result that is not an AdBaseComponent2 throws ClassCastException here, before anything
        // is queued.
        AdBaseComponent2 response = (AdBaseComponent2) result;
        ThreadPools.callbackExecutor.execute(new ResetFlagRunnable(this.owner));
        this.delegate.onSuccess(response);
    }

    @Override
    public final void onFailure(final Throwable ex) {
        ThreadPools.callbackExecutor.execute(new ResetFlagRunnable(this.owner));
        this.delegate.onFailure(ex);
    }
}
