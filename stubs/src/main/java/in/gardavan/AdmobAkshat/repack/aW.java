// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzl;

public interface aW extends bm, MediaAdController {
    RP RP = null;
    AiY aiY = null;
    aWAl al = null;
    aWBc bc = null;

    default int P() {
        return 0;
    }

    default void T() {
    }

    default JJ aG() {
        return null;
    }

    default void a_(Object result) {
    }

    default void a_(Throwable e) {
    }

    default void am() {
    }

    default void a(Object adv) {
    }

    default boolean a(zzl request, String adUnitId, aez loadParams, aW listener) {
        return false;
    }

    default auZ bb() {
        return null;
    }

    default void c(Object object) {
    }

    default boolean g_() {
        return false;
    }
}
