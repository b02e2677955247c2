package in.gardavan.AdmobAkshat.repack;

public final class PairDispatcherK implements MediaAdController {
    private RequestState r;
    private BundleWriter t;
    /**
     * Both references are kept as given; the source is read from r only at dispatch time, so later
     * changes to it are seen.
     */
    public PairDispatcherK(RequestState r, BundleWriter t) { this.r = r; this.t = t; }
    // Forwards the stored writer, wrapping the given list together with the request state's source.
    @Override public final void dispatchWithList(Object target, IntList list) { RequestState r = this.r; BundleWriter t = this.t; ((MediaAdController) target).onRequest(t, new WrappedListener(list, r.source)); }
}
