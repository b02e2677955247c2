/*
 * Builds a new SignalStorage on each get. It casts its two sources to OfflineSignalStoreProvider
 * and UtilsSupplier, so sources of any other type make createStorage throw ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SignalStorageFactory implements InstanceFactory {
    private final InstanceSource storeProvider;
    private final InstanceSource utilProvider;

    public SignalStorageFactory(InstanceSource storeProvider, InstanceSource utilProvider) {
        this.storeProvider = storeProvider;
        this.utilProvider = utilProvider;
    }

    public SignalStorage createStorage() {
        return new SignalStorage(((OfflineSignalStoreProvider) storeProvider).createStore(), ((UtilsSupplier) utilProvider).getUtils());
    }

    @Override
    public Object get() {
        return createStorage();
    }
}
