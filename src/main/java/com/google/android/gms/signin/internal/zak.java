/*
 * Pairs a version with a ConnectionResult and a zav value, both exposed as public final fields,
 * and writes them as safe-parcel fields 1, 2 and 3 in that order.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.zav;

import in.gardavan.AdmobAkshat.repack.ConnectionResultSetCreator;
import in.gardavan.AdmobAkshat.repack.Preconditions;

public final class zak extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new ConnectionResultSetCreator();
    private int version;
    /**
     * These are set once in the constructor and read directly by callers; nothing checks them, so
     * either may be null.
     */
    public final ConnectionResult connectionResult;
    public final zav resolveAccountResponse;

    public zak(int version, ConnectionResult connectionResult, zav resolveAccountResponse) {
        this.version = version;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field ids written here match the ones zal reads back: 1 for the version, 2 for the
        // connection result and 3 for the zav value.
        int position = Preconditions.beginObjectHeader(parcel, 20293);
        Preconditions.writeInt(parcel, 1, version);
        Preconditions.writeParcelable(parcel, 2, connectionResult, i);
        Preconditions.writeParcelable(parcel, 3, resolveAccountResponse, i);
        Preconditions.finishObjectHeader(parcel, position);
    }

}
