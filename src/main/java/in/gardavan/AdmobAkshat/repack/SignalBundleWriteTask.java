/*
 * Writes one signals record into the SQLite database passed to apply, using the values collected
 * by SignalBundleListener. It rechecks the owner's enabled state first. It then serializes through
 * SignalRequester.buildSignalBytes, creates the table and inserts the bytes under the storage's
 * timestamp. It returns null in every case.
 */
package in.gardavan.AdmobAkshat.repack;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class SignalBundleWriteTask implements MediaAdController {
    private SignalBundleListener listener;
    private boolean withAdTypes;
    private ArrayList adTypes;
    private SignalsInput signalsInput;
    private SignalsBundle signalsBundle;

    public SignalBundleWriteTask(SignalBundleListener listener, boolean withAdTypes, ArrayList adTypes, SignalsInput signalsInput, SignalsBundle signalsBundle) {
        this.listener = listener;
        this.withAdTypes = withAdTypes;
        this.adTypes = adTypes;
        this.signalsInput = signalsInput;
        this.signalsBundle = signalsBundle;
    }

    @Override
    public Object apply(Object obj) {
        SignalBundleListener listener = this.listener;
        boolean withAdTypes = this.withAdTypes;
        ArrayList list = this.adTypes;
        SignalsInput signalsInput = this.signalsInput;
        SignalsBundle signalsBundle = this.signalsBundle;
        SQLiteDatabase db = (SQLiteDatabase) obj;
        if (!listener.owner.isEnabled()) {
            byte[] signalBytes = SignalRequester.buildSignalBytes(listener.owner, withAdTypes, list, signalsInput, signalsBundle);
            // withAdTypes goes both to buildSignalBytes and to createTable, so the same flag
            // shapes the bytes and the table they are written to.
            AdUtils.createTable(db, withAdTypes, true);
            AdUtils.insertRecord(db, SignalRequester.getStorage(listener.owner).getTimestamp(), signalBytes);
        }
        return null;
    }
}
