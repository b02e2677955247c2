/*
 * A function object that, when applied to a SQLiteDatabase, writes one entry for its stored
 * listener and name through the EventSink helper and returns null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.database.sqlite.SQLiteDatabase;

public final class ConfigSqlExecutor implements MediaAdController {

    private EventSink helper;
    private ResultListener config;
    private String name;

    public ConfigSqlExecutor(EventSink helper, ResultListener config, String name) {
        this.helper = helper;
        this.config = config;
        this.name = name;
    }

    @Override
    public final Object apply(Object database) {
        // The argument must be a SQLiteDatabase, or the cast throws.
        helper.writeEntryForListener((SQLiteDatabase) database, config, name);
        return null;
    }
}
