// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public interface ViewEventListener {
    default void onClosed() {
    }

    default void onComplete() {
    }

    default void onDismissed() {
    }

    default void onError(zze error) {
    }

    default void onImpression(AdInfo info) {
    }

    default void onOpened() {
    }

    default void onPaused() {
    }

    default void onReady() {
    }

    default void onShown() {
    }

    default void resetState() {
    }
}
