/*
 * Holds an outcome as a status code, an optional message, an optional PendingIntent, an optional
 * ConnectionResult and a version, all set once in the constructor. Every shorter constructor leads
 * into the five-argument one, with version 1. The ConnectionResult form fixes the code at 17 and
 * takes the intent from that result. equals and hashCode cover all five fields. writeToParcel
 * writes each field under an id, and CREATOR is registered for reading.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import in.gardavan.AdmobAkshat.repack.ObjectHelper;
import in.gardavan.AdmobAkshat.repack.Preconditions;
import in.gardavan.AdmobAkshat.repack.StatusCreator;
import in.gardavan.AdmobAkshat.repack.StatusHolder;
import in.gardavan.AdmobAkshat.repack.ToStringHelper;

import java.util.Arrays;

public final class Status extends AbstractSafeParcelable implements ReflectedParcelable, StatusHolder {
    /**
     * Built through the int constructor chain: version 1 and code 0, with message, resolution and
     * connection result null.
     */
    public static final Status b = new Status(0);
    public static final Status c;
    public static final Status a;
    public static final Parcelable.Creator CREATOR;
    // Safe-parcel version, written under field id 1000
    private int h;
    public final ConnectionResult g;
    public final int d;
    public final String e;
    public final PendingIntent f;

    static {
        new Status(14);
        new Status(8);
        c = new Status(15);
        a = new Status(16);
        new Status(17);
        new Status(18);
        CREATOR = new StatusCreator();
    }

    public Status(int statusCode) {
        this(statusCode, null, (byte) 0);
    }

    public Status(int version, int statusCode, String statusMessage, PendingIntent resolution, ConnectionResult connectionResult) {
        this.h = version;
        this.d = statusCode;
        this.e = statusMessage;
        this.f = resolution;
        this.g = connectionResult;
    }

    private Status(int statusCode, String statusMessage) {
        // Sets the defaults for the int-based constructors: version 1 and null resolution and
        // connection result.
        this(1, statusCode, statusMessage, null, null);
    }

    public Status(int statusCode, String statusMessage, byte unused) {
        this(statusCode, statusMessage);
    }

    public Status(ConnectionResult connectionResult, String statusMessage) {
        this(connectionResult, statusMessage, (byte) 0);
    }

    @Deprecated
    private Status(ConnectionResult connectionResult, String statusMessage, byte unused) {
        // Sets code 17 and version 1 and takes the resolution from connectionResult.c, so a null
        // connectionResult throws NullPointerException here.
        this(1, 17, statusMessage, connectionResult.c, connectionResult);
    }

    @Override
    public final Status O() {
        // Returns itself, so a Status can be used wherever a StatusHolder is expected.
        return this;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Status)) {
            return false;
        }
        Status status = (Status) object;
        // The version counts too, so two statuses with the same code and message but different
        // versions are not equal.
        return this.h == status.h && this.d == status.d && ObjectHelper.equal(this.e, status.e) && ObjectHelper.equal(this.f, status.f) && ObjectHelper.equal(this.g, status.g);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so the two lists must change together.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.h), Integer.valueOf(this.d), this.e, this.f, this.g});
    }

    @Override
    public final String toString() {
        ToStringHelper helper = ObjectHelper.toStringHelper((Object) this);
        // The message wins over the code. Status(16) with no message shows whatever
        // statusCodeString(16) returns.
        helper.add("statusCode", this.e != null ? this.e : Preconditions.statusCodeString(this.d));
        helper.add("resolution", this.f);
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Every field write must sit between these two header calls, and finishObjectHeader must
        // get the value beginObjectHeader returned.
        int header = Preconditions.beginObjectHeader(dest, 20293);
        // Ids 1 to 4 tag the code, message, resolution and connection result, so renumbering one
        // changes the written layout.
        Preconditions.writeInt(dest, 1, this.d);
        Preconditions.writeString(dest, 2, this.e);
        Preconditions.writeParcelable(dest, 3, this.f, flags);
        Preconditions.writeParcelable(dest, 4, this.g, flags);
        Preconditions.writeInt(dest, 1000, this.h);
        Preconditions.finishObjectHeader(dest, header);
    }
}
