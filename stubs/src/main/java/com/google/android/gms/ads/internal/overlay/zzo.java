// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;
import in.gardavan.AdmobAkshat.repack.ActiveViewListener;
import in.gardavan.AdmobAkshat.repack.AdInfo;
import in.gardavan.AdmobAkshat.repack.MediaAdController;

public interface zzo {
    ActiveViewListener activeViewListener = null;
    AdResponseCallback adResponseCallback = null;
    PaidEventListener paidEventListener = null;

    default void addAdListener(zzs adSize) {
    }

    default void addErrorListener(zze error) {
    }

    default void onAdInfoChanged(AdInfo adInfo) {
    }

    default void onAdInfo(zzs adInfo) {
    }

    default void onCode(int code) {
    }

    default void onZzeEvent(zze error) {
    }

    default void setParent(MediaAdController controller) {
    }

    default void startTracking() {
    }

    default void zzbC() {
    }

    default void zzbK() {
    }

    default void zzbr() {
    }

    default void zzb() {
    }

    default void zze() {
    }

    default void zzf(int index) {
    }
}
