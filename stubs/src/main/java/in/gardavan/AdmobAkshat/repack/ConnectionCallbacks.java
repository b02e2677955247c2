// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionCallbacks {
    default void onConnected() {
    }

    default void onConnectionFailed(ConnectionResult connectionResult) {
    }

    default void onConnectionSuspended(int i) {
    }
}
