// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public class AdEventCallback {
    public void a(AdPayload adPayload) {
    }

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object e() {
        return null;
    }

    public void onEventValue(int zza) {
    }

    public void onEvent(zze event) {
    }
}
