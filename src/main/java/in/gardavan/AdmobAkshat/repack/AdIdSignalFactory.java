/*
 * Each create() call builds a new AdIdSignalProvider with the Context from the supplier, which
 * must be a ContextHolder or the cast throws.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdIdSignalFactory implements Factory {
    private final InstanceSupplier contextSupplier;

    public AdIdSignalFactory(InstanceSupplier supplier) {
        this.contextSupplier = supplier;
    }

    @Override
    public final Object create() {
        return new AdIdSignalProvider(((ContextHolder) this.contextSupplier).getContext());
    }
}
