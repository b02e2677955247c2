package in.gardavan.AdmobAkshat.repack;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readHeader(parcel);
        String id = null;
        String tokenId = null;
        String email = null;
        String displayName = null;
        Uri photoUrl = null;
        String serverAuthCode = null;
        String obfuscatedIdentifier = null;
        ArrayList scopes = null;
        String accessToken = null;
        String refreshToken = null;
        long expirationTime = 0;
        int versionCode = 0;

        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    versionCode = ParcelUtil.readInt(parcel, readInt);
                    break;
                case '\u0002':
                    id = ParcelUtil.readString(parcel, readInt);
                    break;
                case '\u0003':
                    tokenId = ParcelUtil.readString(parcel, readInt);
                    break;
                case '\u0004':
                    email = ParcelUtil.readString(parcel, readInt);
                    break;
                case '\u0005':
                    displayName = ParcelUtil.readString(parcel, readInt);
                    break;
                case '\u0006':
                    photoUrl = (Uri) ParcelUtil.readParcelable(parcel, readInt, Uri.CREATOR);
                    break;
                case '\u0007':
                    serverAuthCode = ParcelUtil.readString(parcel, readInt);
                    break;
                case '\b':
                    expirationTime = ParcelUtil.readLong(parcel, readInt);
                    break;
                case '\t':
                    obfuscatedIdentifier = ParcelUtil.readString(parcel, readInt);
                    break;
                case '\n':
                    scopes = ParcelUtil.readTypedList(parcel, readInt, Scope.CREATOR);
                    break;
                case '\u000b':
                    accessToken = ParcelUtil.readString(parcel, readInt);
                    break;
                case '\f':
                    refreshToken = ParcelUtil.readString(parcel, readInt);
                    break;
                default:
                    ParcelUtil.skipField(parcel, readInt);
                    break;
            }
        }

        ParcelUtil.ensureAtEnd(parcel, end);
        return new GoogleSignInAccount(versionCode, id, tokenId, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedIdentifier, scopes, accessToken, refreshToken);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GoogleSignInAccount[size];
    }
}
