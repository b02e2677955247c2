/*
 * Turns ad lifecycle callbacks into activity on one shared Messenger: most callbacks only log a
 * numbered event, while the request and signal callbacks apply a configurer that writes into the
 * Messenger's state. Each signal callback first stores its payload through a configurer and then
 * logs a code for its format (native 1103, banner 1102, interstitial 1104). Error callbacks map
 * the error code to an event code. Clicks are tracked per instance with a flag that is read and
 * written only under the instance lock.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzcbc;

import javax.annotation.Nullable;

public final class AdEventListener2 implements zza, ResumeListener, SignalListener, ZzeListener, ImpressionListener, MediaAdController {

    /**
     * Construction itself is logged: event 2 always, then 1101 only when a non-null holder is
     * passed, so 2 always comes first.
     */
    public AdEventListener2(Messenger bigAd, @Nullable EmptyHolder3 emptyHolder) {
        dispatcher = bigAd;
        bigAd.logEvent(2);
        if (emptyHolder != null) {
            dispatcher.logEvent(1101);
        }
    }

    private final Messenger dispatcher;
    /**
     * Becomes true on the first click and never goes back to false, so each listener instance
     * reports at most one first click.
     */
    private boolean adClicked = false;

    @Override
    public final void onAdRequestStarted(zzcbc zzcbc) {
    }

    @Override
    public final void onAdRequest(AdRequestHolder bigInterstitialAd) {
        dispatcher.apply(new AdRequestConfigurer(bigInterstitialAd));
    }

    @Override
    public final void onNativeSignal(Payload AdInfoHolder) {
        // The payload is stored before the event is logged, so anything that reacts to 1103 can
        // already see it.
        dispatcher.apply(new NativeSignalConfigurer(AdInfoHolder));
        dispatcher.logEvent(1103);
    }

    @Override
    public final void onBannerSignal(Payload AdInfoHolder) {
        dispatcher.apply(new BannerSignalConfigurer(AdInfoHolder));
        dispatcher.logEvent(1102);
    }

    @Override
    public final void onInterstitialSignal(Payload AdInfoHolder) {
        dispatcher.apply(new InterstitialSignalConfigurer(AdInfoHolder));
        dispatcher.logEvent(1104);
    }

    // Maps the error code to the matching event code.
    @Override
    public final void onZzeEvent(zze zze) {
        Messenger bigAd;
        int i;
        // Only codes 1 to 7 have their own mapping. For example, code 3 logs 5, code 7 logs 106,
        // and 0, 8 or any negative code falls to the default and logs 4.
        switch (zze.zza) {
            case 1:
                bigAd = dispatcher;
                i = 101;
                break;
            case 2:
                bigAd = dispatcher;
                i = 102;
                break;
            case 3:
                bigAd = dispatcher;
                i = 5;
                break;
            case 4:
                bigAd = dispatcher;
                i = 103;
                break;
            case 5:
                bigAd = dispatcher;
                i = 104;
                break;
            case 6:
                bigAd = dispatcher;
                i = 105;
                break;
            case 7:
                bigAd = dispatcher;
                i = 106;
                break;
            default:
                bigAd = dispatcher;
                i = 4;
                break;
        }
        bigAd.logEvent(i);
    }

    @Override
    public final void onSignal() {
        dispatcher.logEvent(3);
    }

    @Override
    public final void onImpression() {
        dispatcher.logEvent(1109);
    }

    @Override
    public final void onResume2() {
        synchronized (this) {
            dispatcher.logEvent(6);
        }
    }

    @Override
    public final void onMuteChanged(boolean z) {
        // A true flag logs 1107 and false logs 1108.
        dispatcher.logEvent(true != z ? 1108 : 1107);
    }

    @Override
    public final void onPlaybackChanged(boolean z) {
        // A true flag logs 1105 and false logs 1106.
        dispatcher.logEvent(true != z ? 1106 : 1105);
    }

    @Override
    public final void onAdClicked() {
        synchronized (this) {
            // The first click on this instance logs 7 and sets the flag, and every later click
            // logs 8. The lock keeps two clicks that arrive together from both logging 7.
            if (adClicked) {
                dispatcher.logEvent(8);
            } else {
                dispatcher.logEvent(7);
                adClicked = true;
            }
        }
    }

}
