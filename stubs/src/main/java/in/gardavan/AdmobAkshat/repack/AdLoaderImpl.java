// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;
import com.google.android.gms.ads.internal.client.zzdh;

public class AdLoaderImpl {
    public zzdh responseInfo;

    public AdLoaderImpl(AdContext adContext, android.content.Context context, AdWebView webView, int index, AdRequestSpec requestSpec, MediaAdController mediaController, AdUnitSettings unitSettings, ShowTimeoutListener timeoutListener) {
    }

    public void showAd(Activity activity, boolean manualImpressionsEnabled) throws android.os.RemoteException {
    }
}
