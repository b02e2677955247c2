/*
 * Returns a newly constructed DefaultComponent on every get() call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class DefaultComponentFactory implements Factory {
    @Override
    public final Object get() {
        return new DefaultComponent();
    }
}
