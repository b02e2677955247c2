/*
 * Dialog cancel listener built on AtomicUtils. On cancel it constructs a ConnectionResult with
 * code 13 and a null PendingIntent.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorDialogFragment
extends AtomicUtils
implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        new ConnectionResult(13, null);
        ((AtomicReference)null).get();
        throw null;
    }
}
