/*
 * Process-wide cache of the default Google sign-in account read from private shared preferences. A
 * static lock guards creation of the single instance, and a per-instance lock guards each
 * preference read. Lookup takes two reads: first the default account ID, then the account record
 * stored under a key built from that ID.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public final class GoogleSignInCache {
    private static GoogleSignInCache instance;
    private static final Lock sLock = new ReentrantLock();
    private final Lock lock = new ReentrantLock();
    private final SharedPreferences prefs;

    private GoogleSignInCache(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static GoogleSignInCache getInstance(Context context) {
        Preconditions.checkNotNull(context);
        sLock.lock();
        try {
            // The first caller's application context is kept, so later calls with other contexts
            // reuse it and no activity context is held.
            if (instance == null) {
                instance = new GoogleSignInCache(context.getApplicationContext());
            }
            GoogleSignInCache signInCache = instance;
            return signInCache;
        } finally {
            sLock.unlock();
        }
    }

    /**
     * Returns null when the key is absent.
     */
    private final String getString(String key) {
        this.lock.lock();
        try {
            return this.prefs.getString(key, null);
        } finally {
            this.lock.unlock();
        }
    }

    public final GoogleSignInAccount getDefaultSignInAccount() {
        String string = getString("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty(string)) {
            // With ID "123", the second read uses key "googleSignInAccount:123". The ID is already
            // non-empty here, so the concat branch is the one taken.
            String string2 = getString(String.valueOf(string).length() != 0 ? "googleSignInAccount:".concat(string) : new String("googleSignInAccount:"));
            if (string2 != null) {
                try {
                    // A JSONException from parsing the stored record ends in null, as do a missing
                    // ID or a missing record.
                    return GoogleSignInAccount.a(string2);
                } catch (JSONException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
