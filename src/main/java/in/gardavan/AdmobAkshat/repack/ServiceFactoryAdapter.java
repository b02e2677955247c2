/*
 * Casts its supplier to ServiceFactory and returns the result of createService on every get, so
 * the supplier must be of that type.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ServiceFactoryAdapter implements Factory {
    private final Supplier provider;

    public ServiceFactoryAdapter(Supplier supplier) {
        this.provider = supplier;
    }

    @Override
    public final Object get() {
        return ((ServiceFactory) this.provider).createService();
    }
}
