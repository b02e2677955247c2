/*
 * Singleton factory that returns a new random UUID string on every call, in the 36-character
 * hyphenated form of 8-4-4-4-12 hex digits.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

import java.util.UUID;

public final class RequestIdSupplier implements Factory {
    public static RequestIdSupplier getInstance() {
        return RequestIdHolder.get();
    }

    @Override
    public final Object get() {
        return provide();
    }

    public final Object provide() {
        zzt.zzp();
        String requestId = UUID.randomUUID().toString();
        Preconditions.checkNotNull((Object) requestId);
        return requestId;
    }
}
