package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzcx;
import com.google.android.gms.ads.internal.client.zze;

import javax.annotation.Nullable;

/**
 * {@link NoOpAdListener} provides a non-functional {@link zzcx} implementation.
 */
final class NoOpAdListener extends zzcx {
    /*
     * Ignores the event.
     */
    @Override
    public final void zze(@Nullable zze loadAdError) {}
}
