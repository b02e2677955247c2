/*
 * Rebuilds a zak from a safe-parcel. It reads the object header, then loops over each field header
 * up to the recorded end position, dispatches on the field id, and passes the collected values to
 * the zak constructor.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zav;

public final class zal implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // When a field is absent its default stays: version remains 0 and the two objects remain
        // null.
        int version = 0;
        ConnectionResult connectionResult = null;
        zav resolveAccountResponse = null;
        // validateObjectHeader returns the end offset of the object, so the loop stops once every
        // field up to that offset is consumed.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Unrecognised ids are skipped rather than rejected, so a parcel with an
                        // extra field 4 still yields fields 1 to 3.
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        resolveAccountResponse = (zav) SafeParcelReader.createParcelable(parcel, readHeader, zav.CREATOR);
                    }
                } else {
                    connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, readHeader, ConnectionResult.CREATOR);
                }
            } else {
                version = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        // Checks that reading stopped exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zak(version, connectionResult, resolveAccountResponse);
    }

    @Override
    public final Object[] newArray(int size) {
        // Supplies the typed array that Parcelable.Creator requires; its elements start as null.
        return new zak[size];
    }
}
