/*
 * Factory that, on each create call, asks the wrapped Supplier for a Target and wraps it in a new
 * AdListenerSink.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ProviderSupplier implements Factory {

    private final Supplier provider;

    @Override
    public Object create() {
        return new AdListenerSink((Target)provider.create());
    }

    public ProviderSupplier(Supplier component) {
        provider = component;
    }

}
