/*
 * Returns a new ResponseState on every get(), so callers never share one.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ResponseStateFactory implements Factory {
    @Override
    public final Object get() {
        return new ResponseState();
    }
}
