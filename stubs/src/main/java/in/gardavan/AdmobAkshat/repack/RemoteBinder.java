// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public class RemoteBinder {
    public RemoteBinder(String text) {
    }

    protected boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
        return false;
    }

    public void onDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
    }

    public void onErrorEvent() {
    }

    public void onStatusChanged(Bundle bundle) {
    }

    protected boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
