// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.signin.internal.zak;

public interface SignInCallbacks {
    default void onConnected() {
    }

    default void onConnectionSuspended(int cause) {
    }

    default void onEvent(zak response) {
    }

    default void onSignInComplete(zak response) {
    }
}
