// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzl;

public class AdHolder {
    public void configure(Object adapterSettings) {
    }

    public void loadAd(Object adapterData, String string, zzl parcel, Object object, AdListenerBridge adListenerBridge, AdListenerDelegate listener) {
    }

    public void setListener(AdLoadCallback callback) {
    }

    public boolean showAlternate(Object object) {
        return false;
    }

    public boolean show(Object object) {
        return false;
    }
}
