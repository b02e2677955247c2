/*
 * Client-side proxy that marshals OverlayService calls into parcels and sends them over the binder
 * under the service descriptor: show uses transaction code 1, dismiss uses 2 and update uses 3.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OverlayServiceProxy extends ParcelWriter implements OverlayService {

  OverlayServiceProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.play.core.lmd.protocol.ILmdOverlayService");
  }

  @Override
  public final void show(String sessionToken, Bundle launchBundle, AdDataSource callback) throws RemoteException {
    // The write order here (token string, then bundle, then callback binder) must match the order
    // in which the remote side reads.
    Parcel parcel = obtainParcel();
    parcel.writeString(sessionToken);
    ParcelHelper.writeParcelable(parcel, launchBundle);
    ParcelHelper.writeInterface(parcel, callback);
    sendTransaction(1, parcel);
  }

  @Override
  public final void dismiss(Bundle bundle, AdDataSource adDataSource) throws RemoteException {
    Parcel parcel = obtainParcel();
    // Dismiss and update write the same layout, bundle then callback, and differ only in their
    // transaction code.
    ParcelHelper.writeParcelable(parcel, bundle);
    ParcelHelper.writeInterface(parcel, adDataSource);
    sendTransaction(2, parcel);
  }

  @Override
  public final void update(Bundle bundle, AdDataSource adDataSource) throws RemoteException {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeParcelable(parcel, bundle);
    ParcelHelper.writeInterface(parcel, adDataSource);
    sendTransaction(3, parcel);
  }
}
