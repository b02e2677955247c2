/*
 * Carries a version number and a zat value and writes them as safe-parcel fields 1 and 2; the
 * class has no status logic, only its constructor and writeToParcel.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.zat;

import in.gardavan.AdmobAkshat.repack.IntAndTokenCreator;
import in.gardavan.AdmobAkshat.repack.Preconditions;

public final class zai extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new IntAndTokenCreator();
    private int version;
    private zat statusInfo;

    public zai(int version, zat statusInfo) {
        this.version = version;
        this.statusInfo = statusInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int position = Preconditions.beginObjectHeader(parcel, 20293);
        Preconditions.writeInt(parcel, 1, this.version);
        // The flags received by writeToParcel are passed on unchanged to the nested parcelable
        // write.
        Preconditions.writeParcelable(parcel, 2, statusInfo, flags);
        Preconditions.finishObjectHeader(parcel, position);
    }
}
