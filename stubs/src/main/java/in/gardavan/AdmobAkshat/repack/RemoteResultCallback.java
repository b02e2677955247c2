// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.ParcelFileDescriptor;

public class RemoteResultCallback {
    public void onFailure(Exception exception) throws android.os.RemoteException {
    }

    public void onSuccess(ParcelFileDescriptor parcelFileDescriptor) throws android.os.RemoteException {
    }
}
