/*
 * Tracks whether a network is available by setting the owning ConnectivityMonitor's shared flag
 * when networks appear or go away.
 */
package in.gardavan.AdmobAkshat.repack;

import android.net.ConnectivityManager;
import android.net.Network;

final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    private ConnectivityMonitor owner;

    NetworkAvailabilityCallback(ConnectivityMonitor owner) {
        this.owner = owner;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        ConnectivityMonitor.getAvailabilityFlag(this.owner).set(true);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        // Any lost network clears the flag, even if another network is still up.
        ConnectivityMonitor.getAvailabilityFlag(this.owner).set(false);
    }
}
