// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class PackageManagers {
    public static ForContext forContext(android.content.Context context) throws android.content.pm.PackageManager.NameNotFoundException {
        return null;
    }
}
