/*
 * Overlay callback adapter that forwards every zzo callback to the wrapped AdOverlayListener; zzf
 * and zzb also notify the Tracker, as a close and an open, after forwarding.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.overlay.zzo;

public final class CompositeOverlayListener implements zzo {
    private final AdOverlayListener listener;
    private final Tracker metrics;

    public CompositeOverlayListener(AdOverlayListener listener, Tracker metrics) {
        this.listener = listener;
        this.metrics = metrics;
    }

    @Override
    public final void zze() {
        this.listener.zze();
    }

    @Override
    public final void zzf(int i) {
        this.listener.zzf(i);
        // Runs only after the wrapped listener's zzf returns, so an exception thrown there skips
        // the close tracking.
        this.metrics.trackClose();
    }

    @Override
    public final void zzb() {
        this.listener.zzb();
        this.metrics.trackOpen();
    }

    @Override
    public final void zzbC() {
        this.listener.zzbC();
    }

    @Override
    public final void zzbr() {
        this.listener.zzbr();
    }

    @Override
    public final void zzbK() {
        this.listener.zzbK();
    }
}
