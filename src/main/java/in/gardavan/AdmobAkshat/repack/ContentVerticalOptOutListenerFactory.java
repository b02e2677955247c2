/*
 * Builds a new ContentVerticalOptOutListener on every get(), taking settings from the supplier,
 * which must be a UtilsSupplier or the cast throws.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ContentVerticalOptOutListenerFactory implements Factory {
    private final Supplier listenerProvider;

    public ContentVerticalOptOutListenerFactory(Supplier listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Object get() {
        return new ContentVerticalOptOutListener(((UtilsSupplier) listenerProvider).getSettings());
    }
}
