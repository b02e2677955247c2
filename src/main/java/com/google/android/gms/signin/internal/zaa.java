/*
 * Wraps a version, a status code and an optional resolution Intent as a safe-parcelable result.
 * getStatus maps the code to one of two Status constants, and writeToParcel writes the three
 * values as numbered fields.
 */
package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import in.gardavan.AdmobAkshat.repack.MediaAdController;
import in.gardavan.AdmobAkshat.repack.Preconditions;
import in.gardavan.AdmobAkshat.repack.ZaaCreator;

public final class zaa extends AbstractSafeParcelable implements MediaAdController {
    public static final Parcelable.Creator CREATOR = new ZaaCreator();
    private int version;
    private int statusCode;
    private Intent resolution;

    // Default constructor
    public zaa() {
        // The defaults are version 2, status code 0 and no resolution, so a default-built instance
        // reports Status.b.
        this(2, 0, null); // Calls the constructor below
    }

    // Full constructor
    public zaa(int version, int statusCode, Intent resolution) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    @Override
    public final Status getStatus() {
        // Only a code of exactly zero yields Status.b; any other value, including a negative one,
        // gives Status.a.
        if (statusCode == 0) {
            return Status.b;
        }
        return Status.a;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be passed back to finishObjectHeader once every field
        // has been written.
        int position = Preconditions.beginObjectHeader(dest, 20293);
        Preconditions.writeInt(dest, 1, this.version);
        Preconditions.writeInt(dest, 2, statusCode);
        Preconditions.writeParcelable(dest, 3, resolution, flags);
        Preconditions.finishObjectHeader(dest, position);
    }
}
