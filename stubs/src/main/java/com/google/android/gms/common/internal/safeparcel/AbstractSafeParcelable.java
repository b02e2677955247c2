// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public class AbstractSafeParcelable {
    public ConnectionResult a;
    public Object b;

    public Status O() {
        return null;
    }

    public void writeToParcel(Parcel dest, int flags) {
    }
}
