/*
 * Relays media ad controller callbacks to a shared listener broadcaster, using the error, ad unit
 * id and path copied from an ad config at construction. A failure is forwarded as a name/code pair
 * together with the unit id and path, while each of the other two events maps to a single
 * broadcaster dispatch.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcce;

import javax.annotation.ParametersAreNonnullByDefault;

public final class AdListener2 implements MediaAdController {
    private final AdListenerBroadcaster adListener;
    private final zzcce adError;
    private final String adUnitId;
    private final String adPath;

    public AdListener2(AdListenerBroadcaster adListenerBroadcaster, AdConfig adConfig) {
        this.adListener = adListenerBroadcaster;
        this.adError = adConfig.adError;
        this.adUnitId = adConfig.adUnitId;
        this.adPath = adConfig.adPath;
    }

    @Override
    @ParametersAreNonnullByDefault
    public final void onFailure(zzcce error) {
        // An error set on the config takes precedence over the one passed in.
        if (this.adError != null) {
            error = this.adError;
        }
        // With no error from either place, an empty name and code 1 are sent.
        this.adListener.dispatchTriple(new NameCodePair(error != null ? error.a : "", error != null ? error.b : 1), this.adUnitId, this.adPath);
    }

    @Override
    public final void onSecondaryEvent() {
        this.adListener.dispatchOnAn();
    }

    @Override
    public final void onPrimaryEvent() {
        this.adListener.dispatchOnA();
    }
}
