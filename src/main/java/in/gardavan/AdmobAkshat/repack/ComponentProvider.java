/*
 * Builds a new AdBroadcasterComponent on each get, combining five broadcasters with an ad config
 * and a value from an ad loader.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ComponentProvider implements Factory {
    private final InstanceSource adRequestSource;
    private final InstanceSource adLoaderSource;
    private final InstanceSource stringPairSource;
    private final InstanceSource clickSource;
    private final InstanceSource listenerSource;
    private final InstanceSource bundleSource;
    private final InstanceSource stateSource;

    /**
     * Parameters arrive as click, listener, bundle, state, string pair, ad request and ad loader,
     * which differs from the field declaration order.
     */
    public ComponentProvider(InstanceSource clickSource, InstanceSource listenerSource, InstanceSource bundleSource, InstanceSource stateSource, InstanceSource stringPairSource, InstanceSource adRequestSource, InstanceSource adLoaderSource) {
        this.clickSource = clickSource;
        this.listenerSource = listenerSource;
        this.bundleSource = bundleSource;
        this.stateSource = stateSource;
        this.stringPairSource = stringPairSource;
        this.adRequestSource = adRequestSource;
        this.adLoaderSource = adLoaderSource;
    }

    @Override
    public final Object get() {
        // The last two sources are cast to AdRequestProvider and AdLoaderProvider. The loader's
        // adLoaderConfig is read through get on every call, and a source of the wrong kind throws
        // ClassCastException.
        return new AdBroadcasterComponent((AdClickBroadcaster) this.clickSource.get(), (AdListenerBroadcaster) this.listenerSource.get(), (BundleBroadcaster) this.bundleSource.get(), (AdStateBroadcaster) this.stateSource.get(), (StringPairBroadcaster) this.stringPairSource.get(), ((AdRequestProvider) this.adRequestSource).getAdRequest(), ((AdLoaderProvider) this.adLoaderSource).adLoaderConfig.get());
    }
}
