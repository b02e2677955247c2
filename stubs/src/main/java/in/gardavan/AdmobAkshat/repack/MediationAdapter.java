// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.zzbls;

public class MediationAdapter {
    public void loadRtbAd(Object adData, String string, zzl adRequest, Object object, NativeAdCallback nativeAdCallback, AdListenerDelegate listenerProxy) throws android.os.RemoteException {
    }

    public void loadRtbAd(Object adData, String string, zzl adRequest, Object object, NativeAdCallback nativeAdCallback, AdListenerDelegate listenerProxy, zzbls nativeOptions) throws android.os.RemoteException {
    }

    public void setEnabled(Object rtbEnabled) throws android.os.RemoteException {
    }
}
