/*
 * Builds a new AdListener2 on each get, pairing the broadcaster from one source with the ad config
 * read from the other.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdListenerProvider implements Factory {
    private final InstanceSource listenerSource;
    private final InstanceSource adRequestSource;

    public AdListenerProvider(InstanceSource listenerSource, InstanceSource adRequestSource) {
        this.listenerSource = listenerSource;
        this.adRequestSource = adRequestSource;
    }

    @Override
    public final Object get() {
        // The second source is cast to AdRequestProvider, so it must be one rather than any
        // InstanceSource.
        return new AdListener2((AdListenerBroadcaster) this.listenerSource.get(), ((AdRequestProvider) this.adRequestSource).getAdRequest());
    }
}
