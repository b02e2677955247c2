/*
 * Builds a fresh AdClickListener on each provide() call from a context and an event bridge taken
 * from its two suppliers.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdClickListenerFactory implements Factory {
    private final Supplier contextProvider;
    private final Supplier trackerProvider;

    public AdClickListenerFactory(Supplier contextProvider, Supplier trackerProvider) {
        this.contextProvider = contextProvider;
        this.trackerProvider = trackerProvider;
    }

    public final AdClickListener create() {
        // The context supplier must be a ContextHolder, otherwise this cast throws
        // ClassCastException.
        return new AdClickListener(((ContextHolder) contextProvider).getContext(), (EventBridge) trackerProvider.provide());
    }

    @Override
    public final Object provide() {
        return create();
    }
}
