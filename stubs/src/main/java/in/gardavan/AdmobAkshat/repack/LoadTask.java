// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public class LoadTask {
    public LoadTask() {
    }

    public LoadTask(DelayedBannerAd delayedBannerAd, AdRequestHolder request, AdConfig config) {
    }

    protected FutureResult startLoad(AdRequestConfig3 config, Bundle extras) {
        return null;
    }
}
