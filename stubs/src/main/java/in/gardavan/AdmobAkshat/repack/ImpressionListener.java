// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

public interface ImpressionListener {
    default void onAdLoaded(zzcbc zzcbc) {
    }

    default void onEvent(zzcbc zzcbc) {
    }

    default void onOtherEvent(AdRequestHolder holder) {
    }

    default void onRequest(zzcbc zzcbc) {
    }

    default void onResponse(AdRequestHolder holder) {
    }

    default void onSignal(AdRequestHolder m) {
    }
}
