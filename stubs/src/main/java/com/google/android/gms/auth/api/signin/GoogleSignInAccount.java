// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import java.util.ArrayList;

public class GoogleSignInAccount {
    public GoogleSignInAccount(int versionCode, String id, String tokenId, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTime, String obfuscatedIdentifier, ArrayList scopes, String accessToken, String refreshToken) {
    }

    public static GoogleSignInAccount a(String string2) throws org.json.JSONException {
        return null;
    }
}
