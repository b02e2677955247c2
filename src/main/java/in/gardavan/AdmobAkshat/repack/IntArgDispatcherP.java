package in.gardavan.AdmobAkshat.repack;

public final class IntArgDispatcherP implements MediaAdController {
    private int n;
    /**
     * Holds one int and, on dispatch, casts the target to MediaAdController and passes the int to
     * onCount.
     */
    public IntArgDispatcherP(int n) { this.n = n; }
    @Override public final void dispatch(Object target) { int v = this.n; ((MediaAdController) target).onCount(v); }
}
