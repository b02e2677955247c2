package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzcx;
import com.google.android.gms.ads.internal.client.zze;

import javax.annotation.Nullable;

/**
 * {@link NoOpAdCallback} provides a non-functional {@link zzcx} implementation.
 */
final class NoOpAdCallback extends zzcx {
    /*
     * Ignores the event.
     */
    @Override
    public final void zze(@Nullable zze loadAdError) {}
}
