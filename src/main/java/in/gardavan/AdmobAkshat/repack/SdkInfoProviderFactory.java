/*
 * Obtains the SdkInfoProvider for the supplied context, checks it is not null and returns it.
 * AdComponentsFactory calls the typed provideSdkInfo directly, while get() goes through the same
 * path.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SdkInfoProviderFactory implements Factory {
    private final Supplier contextSupplier;

    public SdkInfoProviderFactory(Supplier contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    public final SdkInfoProvider provideSdkInfo() {
        SdkInfoProvider provider = SdkInfoProvider.getInstance(((ContextSupplier) contextSupplier).getContext());
        Checks.checkNotNull(provider);
        return provider;
    }

    @Override
    public final Object get() {
        return provideSdkInfo();
    }
}
