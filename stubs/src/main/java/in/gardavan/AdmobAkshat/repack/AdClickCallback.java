// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public class AdClickCallback {
    public void applyValue(int value) {
    }

    public Object b() {
        return null;
    }

    public void handleError(zze error) {
    }
}
