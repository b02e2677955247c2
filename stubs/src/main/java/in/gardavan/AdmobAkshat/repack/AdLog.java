// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;

public class AdLog {
    public static void error(String text, Exception e) {
    }

    public static void log(String text) {
    }

    public static void warn(String text, InvalidRequestException error) {
    }

    public static void zzh(String text, RemoteException e) {
    }

    public static void zzj(String text) {
    }

    public static void zzk(String text, Exception e) {
    }

    public static void zzl(String text, RemoteException e2) {
    }
}
