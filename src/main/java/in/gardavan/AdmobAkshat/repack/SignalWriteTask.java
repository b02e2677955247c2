/*
 * Writes one freshly built default SignalRecord, serialized to bytes, into the given database
 * under the stored timestamp. It does this only while the storage's isEnabled returns false.
 * Unlike SignalBundleWriteTask, it creates the table with both flags false, and it returns null in
 * every case.
 */
package in.gardavan.AdmobAkshat.repack;

import android.database.sqlite.SQLiteDatabase;

public final class SignalWriteTask implements MediaAdController {
    private SignalStorage storage;
    private long timestamp;

    public SignalWriteTask(SignalStorage storage, long timestamp) {
        this.storage = storage;
        this.timestamp = timestamp;
    }

    @Override
    public Object apply(Object obj) {
        AdGuard guard = this.storage;
        long timestamp = this.timestamp;
        SQLiteDatabase db = (SQLiteDatabase) obj;
        if (!guard.isEnabled()) {
            SignalRecordBuilder builder = SignalRecord.newBuilder();
            builder.init();
            byte[] recordBytes = ((SignalRecord) builder.build()).toByteArray();
            AdUtils.createTable(db, false, false);
            AdUtils.insertRecord(db, timestamp, recordBytes);
        }
        return null;
    }
}
