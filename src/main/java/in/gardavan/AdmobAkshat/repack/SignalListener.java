package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

/**
 * Callback used by SignalBroadcaster; onSignal is the one method an implementer must write.
 */
public interface SignalListener extends ImpressionListener {
    void onSignal();

    default void onRequest(zzcbc request) {
    }
}
