// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.IBinder;
import android.os.Parcel;

public class ParcelWriter {
    public ParcelWriter() {
    }

    public ParcelWriter(IBinder iBinder, String text) {
    }

    public Parcel ad_() {
        return null;
    }

    public void b(int value, Parcel parcel) {
    }

    public Object current() {
        return null;
    }

    public Parcel obtainAndWriteInterfaceToken() {
        return null;
    }

    public Parcel obtainParcel() {
        return null;
    }

    public void sendTransaction(int value, Parcel parcel) {
    }

    public Parcel transactAndReadException(int value, Parcel data) throws android.os.RemoteException {
        return null;
    }

    public void write(int value, Object object) {
    }

    public android.os.IBinder asBinder() {
        return null;
    }
}
