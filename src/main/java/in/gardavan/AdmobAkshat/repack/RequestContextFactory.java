/*
 * Builds a new RequestContext on each zzb call from five injected suppliers: a dispatcher, a
 * config, a policy, an app id and a user id. The settings and policy suppliers are cast to
 * ConfigProvider and PolicyProvider and read with get, so they must be of those types or zzb
 * throws ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequestContextFactory implements Factory {
    private final Supplier storeSupplier;

    private final Supplier settingsSupplier;

    private final Supplier policySupplier;

    private final Supplier appIdSupplier;

    private final Supplier userIdSupplier;

    public RequestContextFactory(Supplier storeSupplier, Supplier settingsSupplier, Supplier policySupplier, Supplier appIdSupplier, Supplier userIdSupplier) {
        this.storeSupplier = storeSupplier;
        this.settingsSupplier = settingsSupplier;
        this.policySupplier = policySupplier;
        this.appIdSupplier = appIdSupplier;
        this.userIdSupplier = userIdSupplier;
    }

    @Override
    public final Object zzb() {
        return new RequestContext((LegacyParamsDispatcher) this.storeSupplier.zzb(), ((ConfigProvider) this.settingsSupplier).get(), ((PolicyProvider) this.policySupplier).get(), (String) this.appIdSupplier.zzb(), (String) this.userIdSupplier.zzb());
    }
}
