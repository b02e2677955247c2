/*
 * Returns a new RequestState on every get(), so callers never share one.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequestStateFactory implements Factory {
    @Override
    public final Object get() {
        return new RequestState();
    }
}
