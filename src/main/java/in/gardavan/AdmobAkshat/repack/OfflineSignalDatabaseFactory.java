/*
 * Factory that makes an OfflineSignalDatabase from a database helper and an executor, each taken
 * from its supplier.
 */
package in.gardavan.AdmobAkshat.repack;

public final class OfflineSignalDatabaseFactory implements InstanceFactory {
    private final Supplier dbHelperFactory;
    private final Supplier executorProvider;

    public OfflineSignalDatabaseFactory(Supplier dbHelperFactory, Supplier executorProvider) {
        this.dbHelperFactory = dbHelperFactory;
        this.executorProvider = executorProvider;
    }

    public final OfflineSignalDatabase createStore() {
        // dbHelperFactory must be an OfflineSignalDbHelperFactory. Each call builds a new helper
        // and a new store.
        return new OfflineSignalDatabase(((OfflineSignalDbHelperFactory) this.dbHelperFactory).createDbHelper(), (AdExecutor) this.executorProvider.create());
    }

    @Override
    public final Object create() {
        return createStore();
    }
}
