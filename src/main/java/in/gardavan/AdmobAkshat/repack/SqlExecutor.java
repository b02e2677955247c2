/*
 * A function that, when applied to a SQLiteDatabase, writes one entry for its table name through
 * the static EventSink.writeEntry and returns null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.database.sqlite.SQLiteDatabase;

public final class SqlExecutor implements MediaAdController {

    private String tableName;

    public SqlExecutor(String tableName) {
        this.tableName = tableName;
    }

    @Override
    public final Object apply(Object database) {
        EventSink.writeEntry((SQLiteDatabase) database, tableName);
        return null;
    }
}
