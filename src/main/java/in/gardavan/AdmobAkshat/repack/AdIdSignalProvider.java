/*
 * Provides signal type 2 as an already-completed future. The future holds an AdIdBundleWriter that
 * records whether the context holds the AD_ID permission, or holds null when the controlling flag
 * is off.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.internal.client.zzay;

public final class AdIdSignalProvider implements MediaAdController {
    private final Context context;

    AdIdSignalProvider(Context context) {
        this.context = context;
    }

    @Override
    public final int getSignalType() {
        return 2;
    }

    @Override
    public final FutureResult createSignal() {
        // The flag is read on every createSignal() call, so a provider's output can change between
        // calls.
        if (((Boolean) zzay.zzc().a(AdFlags.adIdPermissionSignal)).booleanValue()) {
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the permission is
            // granted, so every other result makes the writer store "0".
            return FutureUtils.immediateFuture(new AdIdBundleWriter(ContextCompat.checkSelfPermission(this.context, "com.google.android.gms.permission.AD_ID") == 0));
        }
        return FutureUtils.immediateFuture((Object) null);
    }
}
