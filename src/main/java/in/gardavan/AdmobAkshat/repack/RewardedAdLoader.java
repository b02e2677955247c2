/*
 * Loads an ad through an AdHolder adapter and wraps the result. startLoad configures the adapter
 * with adapterSettings, then calls its loadAd with the adapter data, format name, request parcel
 * and context. Callbacks are routed through an AdListenerBridge and the context's listener.
 * loadRequest builds an AdsComponent around a non-alternate DirectAdShower, points the listener
 * proxy at the component's store and returns the interstitial ad.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.RemoteException;

public final class RewardedAdLoader implements MediaAdController {
    private final Context context;
    private final AdContext2 sessionProvider;

    public RewardedAdLoader(Context context, AdContext2 adContext2) {
        this.context = context;
        this.sessionProvider = adContext2;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final Object loadRequest(AdRequestHolder adRequestHolder, AdConfig adConfig, AdapterContext adapterContext) {
        DirectAdShower directAdShower = new DirectAdShower(adConfig, (AdHolder) adapterContext.adapter, false);
        AdsComponent component = this.sessionProvider.createComponent(new AdapterConfig(adRequestHolder, adConfig, adapterContext.name), new AdViewHelper(directAdShower, null));
        // This is assigned after creation because the shower must be passed into the component
        // first. Until then ownerListener is null and show skips the notification.
        directAdShower.ownerListener = component.getListener();
        ((SynchronizedAdListenerProxy) adapterContext.listener).setDelegate((AdListenerDelegate) component.getStore());
        return component.createInterstitialAd();
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final void startLoad(AdRequestHolder adRequestHolder, AdConfig adConfig, AdapterContext adapterContext) {
        try {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((AdHolder) adapterContext.adapter).configure(adConfig.adapterSettings);
                ((AdHolder) adapterContext.adapter).loadAd(adConfig.adapterData, adConfig.adFormat.toString(), adRequestHolder.details.request.parcel, dC.a(this.context), new AdListenerBridge(adapterContext), (AdListenerDelegate) adapterContext.listener);
            } catch (RemoteException e) {
                // RemoteException is wrapped first. Every throwable then leaves unchecked through
                // sneakyThrow with its type kept.
                throw new WrappedAdException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
