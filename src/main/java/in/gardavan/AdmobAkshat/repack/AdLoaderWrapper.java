/*
 * Bridges AdManagerBase calls to an AdLoaderImpl and a ChainedAdListener. loadAd stores the
 * callback in the listener's adResponseCallback, then shows the ad on the unwrapped Activity,
 * using the manual impressions flag that setManualImpressionsEnabled set earlier (false by
 * default). getAdInfo exposes the loader's response info only while AdFlags.responseInfoEnabled is
 * true.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzbs;
import com.google.android.gms.ads.internal.client.zzde;
import com.google.android.gms.ads.internal.client.zzdh;
import com.google.android.gms.ads.internal.util.zze;

public final class AdLoaderWrapper extends AdManagerBase
{
    private final ChainedAdListener listenerHolder;
    private final AdLoaderImpl adLoader;
    private final zzbs adManager;
    /**
     * Read by loadAd, so it has to be set before the ad is shown to take effect.
     */
    private boolean manualImpressionsEnabled = false;

    public AdLoaderWrapper(AdLoaderImpl adLoader,
            zzbs adManager,
            ChainedAdListener listenerHolder)
    {
        this.adLoader = adLoader;
        this.adManager = adManager;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final zzbs getAdManager()
    {
        return this.adManager;
    }

    @Override
    public final zzdh getAdInfo()
    {
        // The flag value is read through zzay.zzc() on every call, so its current value decides
        // each result.
        boolean enabled = ((Boolean) zzay.zzc().a(AdFlags.responseInfoEnabled)).booleanValue();
        return enabled ? this.adLoader.responseInfo : null;
    }

    @Override
    public final void loadAd(Wrappable activityWrapper, AdResponseCallback callback)
    {
        try
        {
            // The callback is stored before showAd runs, so it is already in place for anything
            // the show triggers.
            this.listenerHolder.adResponseCallback.set(callback);
            this.adLoader.showAd((Activity) AppIdentifier.unwrap(activityWrapper), this.manualImpressionsEnabled);
        }
        catch (RemoteException e)
        {
            // The RemoteException is passed to zze.zzl with a message and not rethrown, so loadAd
            // returns normally.
            zze.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setAppEventListener(ParcelWriterImpl listener) {}

    @Override
    public final void setOnPaidEventListener(zzde listener)
    {
        // Preconditions.checkMainThread runs first with a main-thread message; the listener is
        // stored only when the holder is not null.
        Preconditions.checkMainThread("setOnPaidEventListener must be called on the main UI thread.");
        ChainedAdListener holder = this.listenerHolder;
        if (holder != null)
        {
            holder.paidEventListener.set(listener);
        }
    }

    @Override
    public final void setManualImpressionsEnabled(boolean enabled)
    {
        this.manualImpressionsEnabled = enabled;
    }
}
