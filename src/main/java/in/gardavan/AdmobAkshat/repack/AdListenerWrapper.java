/*
 * Adapts an AppOpenAdRenderer to AdManagerBase. Only setAppEventListener has an effect: it stores
 * the listener in the renderer's parcelWriter field. getAdManager returns the zzbs given at
 * construction, getAdInfo returns null, and the other setters and loadAd do nothing.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzbs;
import com.google.android.gms.ads.internal.client.zzde;
import com.google.android.gms.ads.internal.client.zzdh;

public final class AdListenerWrapper extends AdManagerBase
{
    private final AppOpenAdRenderer adHolder;
    private final zzbs adManager;

    public AdListenerWrapper(AppOpenAdRenderer adHolder,
            zzbs adManager)
    {
        this.adHolder = adHolder;
        this.adManager = adManager;
    }

    @Override
    public final zzbs getAdManager()
    {
        return this.adManager;
    }

    @Override
    public final zzdh getAdInfo()
    {
        return null;
    }

    @Override
    public final void loadAd(Wrappable activityWrapper, AdResponseCallback callback) {}

    @Override
    public final void setAppEventListener(ParcelWriterImpl listener)
    {
        AppOpenAdRenderer holder = this.adHolder;
        // The renderer keeps whatever was set last, including null.
        holder.parcelWriter = listener;
    }

    @Override
    public final void setOnPaidEventListener(zzde listener) {}

    @Override
    public final void setManualImpressionsEnabled(boolean enabled) {}
}
