/*
 * Factory that builds a new renderer on each call around the broadcaster from its provider. The
 * cast fails if the supplier returns another type.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdRendererProvider implements Factory {
    private final Supplier provider;

    public AdRendererProvider(Supplier provider) {
        this.provider = provider;
    }

    @Override
    public final Object provide() {
        return new AdRenderer((RenderEventBroadcaster) this.provider.provide());
    }
}
