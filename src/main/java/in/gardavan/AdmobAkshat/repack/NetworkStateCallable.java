/*
 * Runs on the provider's executor, reads the telephony network operator and phone type, and, when
 * the app holds the network-state permission, the active network's type, detailed state and
 * metered flag. All values are packed into a NetworkSignalBundler for later writing into the
 * request bundle.
 */
package in.gardavan.AdmobAkshat.repack;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Callable;

/** Callable to collect signals when the NetworkStateCallable is called. */
public final class NetworkStateCallable implements Callable {
    private NetworkSignalProvider provider;

    public NetworkStateCallable(NetworkSignalProvider networkSignalProvider) {
        this.provider = networkSignalProvider;
    }

    @Override
    public final Object call() {
        NetworkSignalProvider instance = provider;

        // Transform the data to the Cellular Bundle Writer.
        TelephonyManager telephonyManager = (TelephonyManager) instance.context.getSystemService("phone");
        String simOperator = telephonyManager.getNetworkOperator();
        int phoneType = telephonyManager.getPhoneType();

        // -1 means no active network was found; -2, set below, marks that the permission check did
        // not pass, and NetworkSignalBundler treats -2 as invalid for the cnt key.
        int activeNetworkType = -1;
        int activeNetworkState = -1;
        boolean activeNetworkMetered = false;

        zzt.zzp();
        if (zzs.zzx(instance.context, "android.permission.ACCESS_NETWORK_STATE")) {
            ConnectivityManager connectivityManager = (ConnectivityManager) instance.context.getSystemService("connectivity");
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                activeNetworkType = networkInfo.getType();
                // The state is sent as an enum ordinal, so its meaning depends on the declaration
                // order of NetworkInfo.DetailedState constants.
                activeNetworkState = networkInfo.getDetailedState().ordinal();
            }
            // Metered is read even when there is no active network info.
            activeNetworkMetered = connectivityManager.isActiveNetworkMetered();
        } else {
            // Without the permission the state stays -1 and metered stays false.
            activeNetworkType = -2;
        }

        return new NetworkSignalBundler(
                simOperator, activeNetworkType,
                zzt.zzq().zzl(instance.context), phoneType,
                activeNetworkMetered, activeNetworkState);
    }
}
