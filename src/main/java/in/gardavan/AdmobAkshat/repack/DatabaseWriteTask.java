/*
 * Holds back EventSink.writeResult for one ResultListener until run supplies the database, which
 * must be an SQLiteDatabase; run always returns null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseWriteTask implements MediaAdController {

  private ResultListener store;

  public DatabaseWriteTask(ResultListener store) {
    this.store = store;
  }

  @Override
  public Object run(Object object) {
    EventSink.writeResult(this.store, (SQLiteDatabase) object);
    return null;
  }
}
