/*
 * Holds a list of scopes and a token string. getStatus depends only on whether the token is set,
 * and writeToParcel writes the scopes as field 1 and the token as field 2.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import in.gardavan.AdmobAkshat.repack.ListAndStringCreator;
import in.gardavan.AdmobAkshat.repack.MediaAdController;
import in.gardavan.AdmobAkshat.repack.Preconditions;

import java.util.List;

public final class zag extends AbstractSafeParcelable implements MediaAdController {

    public static final Parcelable.Creator CREATOR = new ListAndStringCreator();
    private final List scopes;
    private final String token;

    public zag(List scopes, String token) {
        this.scopes = scopes;
        this.token = token;
    }

    @Override
    public final Status getStatus() {
        // Any non-null token, whatever its content, gives Status.b, and null gives Status.a;
        // scopes are never consulted here.
        if (token != null) {
            return Status.b;
        }
        return Status.a;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields must be written between this header and the finishObjectHeader call, which needs
        // the position returned here.
        int position = Preconditions.beginObjectHeader(parcel, 20293);
        Preconditions.writeList(parcel, 1, this.scopes);
        Preconditions.writeString(parcel, 2, token);
        Preconditions.finishObjectHeader(parcel, position);
    }

}
