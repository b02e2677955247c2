/*
 * Listener whose dispatch ignores its argument and does nothing.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NoOpListenerC implements Listener {
    @Override
    public final void dispatch(Object playerImpl) {

    }
}
