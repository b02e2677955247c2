// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.admanager.AdManagerAdView;

public class OnAdManagerAdViewLoadedListener {
    public void onAdManagerAdViewLoaded(AdManagerAdView view) {
    }
}
