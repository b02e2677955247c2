/*
 * Broadcast receiver that classifies the current connection into a small integer code and reports
 * it to a NetworkTypeListener. The code is worked out in one labelled block from the active
 * NetworkInfo, its type and, for some types, its subtype. On API 31 and later, a result of 5 is
 * handed to a telephony callback instead of being reported directly.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

final class NetworkTypeReceiver extends BroadcastReceiver {
    private NetworkTypeListener listener;

    NetworkTypeReceiver(NetworkTypeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        // Stays 0 when there is no ConnectivityManager, when reading network info throws
        // SecurityException, or for subtype 20 below API 29.
        int networkType = 0;
        // Each break detect skips the rest of the classification and goes straight to the
        // reporting step.
        detect:
        if (connectivityManager != null) {
            NetworkInfo networkInfo;
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException ignored) {
                break detect;
            }
            // A missing or disconnected network yields 1 without looking at its type.
            if (networkInfo == null || !networkInfo.isConnected()) {
                networkType = 1;
                break detect;
            }
            int type = networkInfo.getType();
            // Types 0, 4 and 5 fall through to the subtype switch; types 1, 6 and 9 map to 2, 5
            // and 7; any other type maps to 8.
            if (type != 0) {
                if (type == 1) {
                    networkType = 2;
                    break detect;
                } else if (type == 6) {
                    networkType = 5;
                    break detect;
                } else if (type == 9) {
                    networkType = 7;
                    break detect;
                } else if (type != 4 && type != 5) {
                    networkType = 8;
                    break detect;
                }
            }
            // Mobile connections are classified by their radio subtype
            switch (networkInfo.getSubtype()) {
                case 1:
                case 2:
                    networkType = 3;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 14:
                case 15:
                case 17:
                    networkType = 4;
                    break;
                case 13:
                    networkType = 5;
                    break;
                case 18:
                    networkType = 2;
                    break;
                case 20:
                    if (AndroidVersion.sdkInt >= 29) {
                        networkType = 9;
                    }
                    break;
                // Any subtype not listed above, including 0, maps to 6.
                default:
                    networkType = 6;
                    break;
            }
        }
        // On API 31+ the telephony callback is used to refine the type reported for these connections
        if (AndroidVersion.sdkInt >= 31 && networkType == 5) {
            TelephonyManager telephonyManager;
            try {
                telephonyManager = (TelephonyManager) context.getSystemService("phone");
            } catch (RuntimeException ignored) {
                NetworkTypeListener.setNetworkType(listener, 5);
                return;
            }
            telephonyManager.getClass();
            try {
                DisplayInfoCallback callback = new DisplayInfoCallback(listener);
                // The callback receives the listener and is unregistered right after registering;
                // nothing is reported directly on this path unless registration throws, in which
                // case 5 is reported.
                telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
                telephonyManager.unregisterTelephonyCallback(callback);
            } catch (RuntimeException ignored) {
                NetworkTypeListener.setNetworkType(listener, 5);
            }
        } else {
            NetworkTypeListener.setNetworkType(listener, networkType);
        }
    }
}
