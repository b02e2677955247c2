// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.content.pm.PackageInfo;

public class Of {
    public PackageInfo getPackageInfo(String packageName, int value) throws android.content.pm.PackageManager.NameNotFoundException {
        return null;
    }
}
