/*
 * Decides the omid_v value on the executor thread and always returns an OmidVersionBundleWriter,
 * even when the value stays null.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.zzt;

import java.util.Set;
import java.util.concurrent.Callable;

public final class OmidVersionCallable implements Callable {
    private OmidVersionProvider task;

    public OmidVersionCallable(OmidVersionProvider task) {
        this.task = task;
    }

    @Override
    public final Object call() {
        OmidVersionProvider task = this.task;
        String omidVersion = null;

        if (((Boolean) zzay.zzc().a(AdFlags.omidVersionEnabled)).booleanValue()) {
            Set formats = task.formats;
            // Only rewarded, interstitial, native or banner formats get a version; any other set,
            // including an empty one, leaves it null.
            if (formats.contains("rewarded") || formats.contains("interstitial") || formats.contains("native")
                    || formats.contains("banner")) {
                zzt.zzA();

                // The flag is read again after zzt.zzA(); only a second true sets the fixed
                // version string.
                if (((Boolean) zzay.zzc().a(AdFlags.omidVersionEnabled)).booleanValue()) {
                    omidVersion = "a.1.3.31-google_20220407";
                }
            }
        }
        return new OmidVersionBundleWriter(omidVersion);
    }
}
