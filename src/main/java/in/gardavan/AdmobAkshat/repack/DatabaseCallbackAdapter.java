/*
 * A future callback that receives an opened SQLiteDatabase and runs the wrapped function on it. A
 * failed open and an exception thrown by the function both become a message passed to zze.zzg
 * rather than propagating.
 */
package in.gardavan.AdmobAkshat.repack;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.ads.internal.util.zze;

final class DatabaseCallbackAdapter implements MediaAdController {
    
    // Function to run on the opened database
    private MediaAdController delegate;

    DatabaseCallbackAdapter(MediaAdController delegate) {
        this.delegate = delegate;
    }

    // Runs the delegate on the opened database
    @Override
    public final void onSuccess(Object result) {
        SQLiteDatabase db = (SQLiteDatabase) result;
        try {
            // The function's return value is discarded. Only Exception is caught, so an Error
            // still escapes this callback.
            delegate.apply(db);
        } catch (Exception e) {
            zze.zzg("Error executing function on offline buffered ping database: ".concat(String.valueOf(e.getMessage())));
        }
    }

    // Handles failure
    @Override
    public final void onFailure(Throwable throwable) {
        zze.zzg("Failed to get offline buffered ping database: ".concat(String.valueOf(throwable.getMessage())));
    }
}
