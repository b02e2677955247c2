/*
 * Singleton factory that returns a fresh non-negative integer, as a decimal string, on each call.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzaw;

public final class SessionIdSupplier implements Factory {
    public static SessionIdSupplier getInstance() {
        return SessionIdHolder.get();
    }

    @Override
    public final Object provide() {
        // Masking with Integer.MAX_VALUE clears the sign bit, so -1 becomes "2147483647" and no id
        // starts with a minus sign.
        String sessionId = String.valueOf(zzaw.zze().nextInt() & Integer.MAX_VALUE);
        Preconditions.checkNotNull((Object) sessionId);
        return sessionId;
    }
}
