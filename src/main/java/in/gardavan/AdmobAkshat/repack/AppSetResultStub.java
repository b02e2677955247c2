/*
 * Decodes reply transaction 1 into onResult. Any other code returns false, meaning unhandled.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;

import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;

public abstract class AppSetResultStub extends ResultBinderStub implements IAppSetIdCallback {
    @Override
    protected final boolean handleTransaction(int code, Parcel parcel) {
        if (code == 1) {
            // Status must be read before zzc, matching the order in the parcel.
            onResult((Status) ParcelHelper.readParcelable(parcel, Status.CREATOR), (zzc) ParcelHelper.readParcelable(parcel, zzc.CREATOR));
            return true;
        }
        return false;
    }
}
