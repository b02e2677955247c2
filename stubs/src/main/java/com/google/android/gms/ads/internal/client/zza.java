// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzcbc;
import in.gardavan.AdmobAkshat.repack.AdRequestHolder;
import in.gardavan.AdmobAkshat.repack.Payload;

public interface zza extends in.gardavan.AdmobAkshat.repack.ZzeListener {
    default void onAdClicked() {
    }

    default void onAdRequestStarted(zzcbc zzcbc) {
    }

    default void onAdRequest(AdRequestHolder bigInterstitialAd) {
    }

    default void onBannerSignal(Payload AdInfoHolder) {
    }

    default void onClickResolved() {
    }

    default void onClosed() {
    }

    default void onFocus(boolean z) {
    }

    default void onImpression() {
    }

    default void onInterstitialSignal(Payload AdInfoHolder) {
    }

    default void onLoadComplete(zzcbc info) {
    }

    default void onMuteChanged(boolean z) {
    }

    default void onNativeSignal(Payload AdInfoHolder) {
    }

    default void onOpened() {
    }

    default void onPayloadBlank(Payload payload) {
    }

    default void onPayloadResume(Payload payload) {
    }

    default void onPayloadStop(Payload payload) {
    }

    default void onPayload(Payload payload) {
    }

    default void onPlaybackChanged(boolean z) {
    }

    default void onRendered() {
    }

    default void onVisibility(boolean z) {
    }
}
