/*
 * Returns a new SessionState on every get(), so callers never share one.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SessionStateFactory implements Factory {
    @Override
    public final Object get() {
        return new SessionState();
    }
}
