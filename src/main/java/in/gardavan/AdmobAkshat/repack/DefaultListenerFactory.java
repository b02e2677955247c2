/*
 * Returns a new DefaultListener each time get() is called.
 */
package in.gardavan.AdmobAkshat.repack;

public final class DefaultListenerFactory implements Factory {
    @Override
    public final Object get() {
        return new DefaultListener();
    }
}
