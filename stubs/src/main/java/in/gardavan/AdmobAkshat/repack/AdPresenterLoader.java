// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcgv;

public class AdPresenterLoader {
    public AdPresenterLoader(AdBuilderFactory adBuilderFactory, android.content.Context context, String text, AdPresenter adPresenter, ChainedAdListener chainedAdListener, zzcgv zzcgv) {
    }
}
