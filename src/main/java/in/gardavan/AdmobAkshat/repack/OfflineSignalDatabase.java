/*
 * Opens the writable offline signal database on the executor. It then hands the result, success or
 * failure, to a DatabaseCallback that wraps the caller's listener, and that callback also runs on
 * the same executor.
 */
package in.gardavan.AdmobAkshat.repack;

public final class OfflineSignalDatabase {
    private final OfflineSignalDbHelper dbHelper;
    private final AdExecutor executor;

    public OfflineSignalDatabase(OfflineSignalDbHelper databaseHelper, AdExecutor appExecutor) {
        this.dbHelper = databaseHelper;
        this.executor = appExecutor;
    }

    public final void query(Listener offlineSignalQueryCallback) {
        AdExecutor appExecutor = this.executor;
        OfflineSignalDbHelper databaseHelper = this.dbHelper;
        // getWritableDatabase runs inside the submitted task rather than inline on the calling
        // thread.
        Futures.addCallback(appExecutor.submit(() -> databaseHelper.getWritableDatabase()), new DatabaseCallback(offlineSignalQueryCallback), this.executor);
    }
}
