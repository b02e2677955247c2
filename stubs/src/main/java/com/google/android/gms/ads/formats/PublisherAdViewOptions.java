// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.formats;

import in.gardavan.AdmobAkshat.repack.AdOptionsBase;

public class PublisherAdViewOptions {
    public AdOptionsBase zzb() {
        return null;
    }
}
