// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

import android.view.View;
import in.gardavan.AdmobAkshat.repack.OmidCreativeType;
import in.gardavan.AdmobAkshat.repack.OmidImpressionType;
import in.gardavan.AdmobAkshat.repack.OmidSession;

public class ZzA {
    public boolean a(Object context) {
        return false;
    }

    public void a(OmidSession session, View webView) {
    }

    public OmidSession a(String customReferenceData, Object webView, String omidJsVersion, OmidImpressionType impressionType, OmidCreativeType creativeType, Object omidData) {
        return null;
    }
}
