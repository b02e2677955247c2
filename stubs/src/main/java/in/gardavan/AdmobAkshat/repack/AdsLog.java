// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;

public class AdsLog {
    public static void logException(String text, RemoteException e) {
    }

    public static void logMessage(String text) {
    }
}
