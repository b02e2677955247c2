// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcgv;

public class AdPresenterBase {
    public Builders builders;

    public AdPresenterBase(android.content.Context context, java.util.concurrent.Executor executor, AdBuilderFactory adBuilderFactory, MediaAdController controller, ChainedAdListener chainedAdListener, AdBuilder2 adBuilder2, zzcgv zzcgv) {
    }

    protected Builder createPresenter(AdOptions options, ListenerSets adFactory) {
        return null;
    }
}
