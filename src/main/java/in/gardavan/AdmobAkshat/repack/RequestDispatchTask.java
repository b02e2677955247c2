/*
 * Runnable that forwards the stored request and options to deliverRequest on the owner's
 * controller, read when run executes.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequestDispatchTask implements Runnable {
    private ListenerDispatcher owner;
    private DispatchRequest request;
    private RequestOptions options;

    public RequestDispatchTask(ListenerDispatcher owner, DispatchRequest request, RequestOptions options) {
        this.owner = owner;
        this.request = request;
        this.options = options;
    }

    @Override
    public final void run() {
        ListenerDispatcher owner = this.owner;
        DispatchRequest request = this.request;
        RequestOptions options = this.options;
        int sdkInt = AndroidVersion.SDK_INT;
        // A null request or null options are passed through without any check.
        owner.controller.deliverRequest(request, options);
    }
}
