// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;

public class ResultBinderStub {
    protected boolean handleTransaction(int code, Parcel parcel) {
        return false;
    }

    public void onResult(Status status, zzc response) {
    }
}
