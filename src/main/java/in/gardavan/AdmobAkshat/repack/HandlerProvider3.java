/*
 * Builds a new AdEventHandler on each get from six broadcaster sources: click, listener, bundle,
 * state, string pair and ping.
 */
package in.gardavan.AdmobAkshat.repack;

public final class HandlerProvider3 implements Factory {
    private final InstanceSource stringPairSource;
    private final InstanceSource clickSource;
    private final InstanceSource bundleSource;
    private final InstanceSource pingSource;
    private final InstanceSource stateSource;
    private final InstanceSource listenerSource;

    /**
     * Parameters arrive in that same order, which differs from the field declaration order.
     */
    public HandlerProvider3(InstanceSource clickSource, InstanceSource listenerSource, InstanceSource bundleSource, InstanceSource stateSource, InstanceSource stringPairSource, InstanceSource pingSource) {
        this.clickSource = clickSource;
        this.listenerSource = listenerSource;
        this.bundleSource = bundleSource;
        this.stateSource = stateSource;
        this.stringPairSource = stringPairSource;
        this.pingSource = pingSource;
    }

    @Override
    public final Object get() {
        // Each source's get result is cast to its broadcaster type, so a source of the wrong kind
        // throws ClassCastException here.
        return new AdEventHandler((AdClickBroadcaster) this.clickSource.get(), (AdListenerBroadcaster) this.listenerSource.get(), (BundleBroadcaster) this.bundleSource.get(), (AdStateBroadcaster) this.stateSource.get(), (StringPairBroadcaster) this.stringPairSource.get(), (PingBroadcaster) this.pingSource.get());
    }
}
