// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzcgv;
import in.gardavan.AdmobAkshat.repack.CompositeOverlayListener;
import in.gardavan.AdmobAkshat.repack.ShowTimeoutListener;
import in.gardavan.AdmobAkshat.repack.AdView2;

public class AdOverlayInfoParcel {

    public AdOverlayInfoParcel(Object object, CompositeOverlayListener overlayListener, Object object2, Object adWebView, Object orientation, zzcgv adData, Object overlayContent, zzj overlayOptions, Object baseUrl, Object html, String adUnitId, ShowTimeoutListener listener) {
    }
}
