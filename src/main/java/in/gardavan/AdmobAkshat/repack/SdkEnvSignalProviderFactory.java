/*
 * Creates an SdkEnvSignalProvider from contextProvider, which must be a ContextHolder. The
 * constants are computed during create.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SdkEnvSignalProviderFactory implements Factory {
    private final Supplier contextProvider;

    public SdkEnvSignalProviderFactory(Supplier contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object create() {
        return new SdkEnvSignalProvider(((ContextHolder) this.contextProvider).getContext());
    }
}
