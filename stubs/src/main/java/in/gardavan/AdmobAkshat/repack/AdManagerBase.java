// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzbs;
import com.google.android.gms.ads.internal.client.zzde;
import com.google.android.gms.ads.internal.client.zzdh;

public class AdManagerBase {
    public zzdh getAdInfo() {
        return null;
    }

    public zzbs getAdManager() {
        return null;
    }

    public void loadAd(Wrappable activityWrapper, AdResponseCallback callback) {
    }

    public void setAppEventListener(ParcelWriterImpl listener) {
    }

    public void setManualImpressionsEnabled(boolean enabled) {
    }

    public void setOnPaidEventListener(zzde listener) {
    }
}
