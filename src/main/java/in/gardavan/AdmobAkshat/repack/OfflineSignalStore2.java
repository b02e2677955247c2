/*
 * Bundles the context, dispatcher, store, ad unit id and request target for offline signal work,
 * and adds a static helper that records the last successful request time. The helper scans the
 * given records and keeps the largest timestamp among those with status 2. It then writes that
 * value into the offline_signal_statistics table.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcgv;

import java.util.ArrayList;

public final class OfflineSignalStore2 {

  final Context context;
  final Messenger dispatcher;
  final OfflineSignalStore clock;
  final String adUnitId;
  final Target requestInfo;
  final zzg utilService;

  public OfflineSignalStore2(
      Context context,
      zzcgv settings,
      Messenger dispatcher,
      OfflineSignalStore clock,
      String adUnitId,
      Target requestInfo) {
    this.context = context;
    this.dispatcher = dispatcher;
    this.clock = clock;
    this.adUnitId = adUnitId;
    this.requestInfo = requestInfo;
    // The zzcgv argument is not stored; this value comes from a global lookup made during
    // construction.
    this.utilService = zzt.zzo().c();
  }

  // Stores the newest timestamp among records with status 2, if there is one.
  static final void saveLastSuccessfulRequestTime(
      SQLiteDatabase database, ArrayList requests) {
    int size = requests.size();
    long latestTransactionTime = 0;
    for (int i = 0; i < size; i++) {
      SignalRecord request = (SignalRecord) requests.get(i);
      // Any other status maps to -1, which can never beat the starting 0, so only status-2 records
      // count; timestamps 500 (status 2) and 900 (status 1) leave 500.
      long callbackTime = request.getStatus() == 2 ? request.timestamp : -1;
      if (callbackTime > latestTransactionTime) {
        latestTransactionTime = callbackTime;
      }
    }
    // Zero means no status-2 record had a positive timestamp, which includes an empty list, so
    // nothing is written.
    if (latestTransactionTime != 0) {
      ContentValues contentValues = new ContentValues();
      contentValues.put("value", latestTransactionTime);
      // This only updates the existing last_successful_request_time row; if that row is missing,
      // no row is inserted.
      database.update(
          "offline_signal_statistics",
          contentValues,
          "statistic_name = 'last_successful_request_time'",
          null);
    }
  }
}
