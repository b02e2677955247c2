// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class PackageWrappers {
    public static Of of(android.content.Context context1) throws android.content.pm.PackageManager.NameNotFoundException {
        return null;
    }
}
