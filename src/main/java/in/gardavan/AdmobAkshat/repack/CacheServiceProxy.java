/*
 * Sends cache queries over a binder under the ICacheService descriptor. Both methods follow one
 * pattern: write the interface token and request, transact, read a zzbdy from the reply and
 * recycle it; only the transaction code differs. CacheServiceController calls queryEntryAlternate
 * when hasRequiredFeatures is true, and queryEntry otherwise.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbdy;
import com.google.android.gms.internal.ads.zzbeb;

public final class CacheServiceProxy extends ParcelWriter implements IInterface {
  CacheServiceProxy(final IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.cache.ICacheService");
  }

  public final zzbdy queryEntry(final zzbeb entry) throws RemoteException {
    final Parcel data = obtainAndWriteInterfaceToken();
    ParcelHelper.writeParcelable(data, entry);
    // Code 1 selects this query; remote failures reach the caller as RemoteException, which the
    // controller catches.
    final Parcel reply = transactAndReadException(1, data);
    final zzbdy entryResult = (zzbdy) ParcelHelper.readParcelable(reply, zzbdy.CREATOR);
    reply.recycle();
    return entryResult;
  }

  public final zzbdy queryEntryAlternate(final zzbeb entry) throws RemoteException {
    final Parcel data = obtainAndWriteInterfaceToken();
    ParcelHelper.writeParcelable(data, entry);
    // Code 2 is the only difference from queryEntry.
    final Parcel reply = transactAndReadException(2, data);
    final zzbdy entryResult = (zzbdy) ParcelHelper.readParcelable(reply, zzbdy.CREATOR);
    reply.recycle();
    return entryResult;
  }
}
