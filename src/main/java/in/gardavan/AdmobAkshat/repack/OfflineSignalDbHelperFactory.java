/*
 * Factory that makes a new OfflineSignalDbHelper from the application context on each call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class OfflineSignalDbHelperFactory implements InstanceFactory {
    private final Supplier appContextProvider;

    public OfflineSignalDbHelperFactory(Supplier appContextProvider) {
        this.appContextProvider = appContextProvider;
    }

    public final OfflineSignalDbHelper createDbHelper() {
        // The supplier must be an AppContext, or this cast throws ClassCastException.
        return new OfflineSignalDbHelper(((AppContext) this.appContextProvider).getContext());
    }

    @Override
    public final Object create() {
        return createDbHelper();
    }
}
