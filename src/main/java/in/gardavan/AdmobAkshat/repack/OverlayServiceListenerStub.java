/*
 * Receiving side of the status callback binder: incoming transaction code 1 carries one Bundle,
 * which is read, checked for trailing data and passed to onStatusChanged.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.Parcel;

public abstract class OverlayServiceListenerStub extends RemoteBinder implements AdDataSource {

  public OverlayServiceListenerStub() {
    super("com.google.android.play.core.lmd.protocol.ILmdOverlayServiceListener");
  }

  @Override
  protected final boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
    // Any other code is not handled here, and false is returned.
    if (code != 1)
      return false;
    Bundle bundle = (Bundle)ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
    ParcelHelper.enforceNoDataAvail(parcel);
    onStatusChanged(bundle);
    return true;
  }
}
