// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.content.pm.ApplicationInfo;

public class ApplicationInfoModule {
    public ApplicationInfo getApplicationInfo() {
        return null;
    }
}
