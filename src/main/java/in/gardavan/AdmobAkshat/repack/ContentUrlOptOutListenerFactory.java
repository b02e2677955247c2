/*
 * Builds a new ContentUrlOptOutListener on every get(), taking settings from the supplier, which
 * must be a UtilsSupplier or the cast throws.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ContentUrlOptOutListenerFactory implements Factory {
    private final Supplier listenerProvider;

    public ContentUrlOptOutListenerFactory(Supplier listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Object get() {
        return new ContentUrlOptOutListener(((UtilsSupplier) listenerProvider).getSettings());
    }
}
