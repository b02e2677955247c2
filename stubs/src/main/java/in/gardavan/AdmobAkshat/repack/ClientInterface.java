// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;

public class ClientInterface {
    public Parcel obtainParcel() {
        return null;
    }

    public void transactNoReply(int value, Parcel parcel) {
    }

    public Parcel transactWithReply(int value, Parcel parcel) {
        return null;
    }
}
