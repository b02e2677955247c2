/*
 * Creates a LifecycleForwarder around the web view read from its supplier. Each call makes a new
 * forwarder, and get delegates to create.
 */
package in.gardavan.AdmobAkshat.repack;

public final class LifecycleForwarderProvider implements Factory {
    private final Supplier provider;

    public LifecycleForwarderProvider(Supplier provider) {
        this.provider = provider;
    }

    public final LifecycleForwarder create() {
        return new LifecycleForwarder((AdWebView) provider.get());
    }


    @Override
    public final Object get() {
        return create();
    }
}
