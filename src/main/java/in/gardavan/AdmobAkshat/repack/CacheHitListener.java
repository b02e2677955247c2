/*
 * Callback that only logs whether a cache-hit notification succeeded or failed; it keeps no state.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class CacheHitListener implements MediaAdController {
    @Override
    public final void onSuccess(@NullableDecl Object result)
    {
        zze.zza("Notification of cache hit successful.");
        return;
    }

    @Override
    public final void onFailure(Throwable error)
    {
        zze.zza("Notification of cache hit failed.");
        return;
    }
}
