/*
 * Immutable outcome of CacheFlow: an ad response, which is null on the legacy path, plus the
 * controller to use for the load.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

import javax.annotation.Nullable;

public final class CacheResult {
    @Nullable
    public final zzcbc adResponse;
    public final MediaAdController listener;

    CacheResult(zzcbc adResponse, MediaAdController listener) {
        this.adResponse = adResponse;
        this.listener = listener;
        return;
    }
}
