/*
 * Factory that delegates to an AdViewFactory, so each provide builds a new AdViewHolder. The
 * supplier must be an AdViewFactory, or the cast throws.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdViewFactoryProvider implements Factory {
    final Supplier factoryProvider;

    public AdViewFactoryProvider(Supplier factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final Object provide() {
        return ((AdViewFactory) this.factoryProvider).get();
    }
}
