// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.database.sqlite.SQLiteDatabase;

public class EventSink {
    public EventSink(android.content.Context context, TaskExecutor executor) {
    }

    public void record(TrackingEvent trackingEvent) {
    }

    public void writeEntryForListener(SQLiteDatabase database, ResultListener config, String name) {
    }

    public static void writeEntry(SQLiteDatabase database, String tableName) {
    }

    public static void writeResult(ResultListener store, SQLiteDatabase object) {
    }

    public void write(TrackingEvent payload, SQLiteDatabase db) {
    }
}
