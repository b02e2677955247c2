/*
 * Holds back the write of one TrackingEvent through an EventSink until run supplies the database;
 * run always returns null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseTransactionTask implements MediaAdController {

  private EventSink writer;
  private TrackingEvent payload;

  public DatabaseTransactionTask(EventSink writer, TrackingEvent payload) {
    this.writer = writer;
    this.payload = payload;
  }

  @Override
  public Object run(Object db) {
    // If the argument is not an SQLiteDatabase, the cast throws ClassCastException before anything
    // is written.
    this.writer.write(this.payload, (SQLiteDatabase) db);
    return null;
  }
}
