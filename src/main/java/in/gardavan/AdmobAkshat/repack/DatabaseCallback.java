/*
 * Handles the result of opening the offline signal database. On success it runs the wrapped
 * listener's apply on the SQLiteDatabase; on failure it logs the cause's message.
 */
package in.gardavan.AdmobAkshat.repack;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.ads.internal.util.zze;

final class DatabaseCallback implements Listener {
    private Listener callback;

    DatabaseCallback(Listener offlineSignalQueryCallback) {
        this.callback = offlineSignalQueryCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        // An exception from the callback is logged and swallowed here, so the caller never sees it
        // fail.
        try {
            this.callback.apply(sQLiteDatabase);
        } catch (Exception e) {
            zze.zzg("Error executing function on offline signal database: ".concat(String.valueOf(e.getMessage())));
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        zze.zzg("Failed to get offline signal database: ".concat(String.valueOf(th.getMessage())));
    }
}
