/*
 * Holds one int and, on dispatch, casts the target to MediaAdController and passes the int to
 * onIndex.
 */
package in.gardavan.AdmobAkshat.repack;

public final class IntArgDispatcherE implements MediaAdController {
    private int i;
    public IntArgDispatcherE(int i) { this.i = i; }
    @Override public final void dispatch(Object target) { int v = this.i; ((MediaAdController) target).onIndex(v); }
}
