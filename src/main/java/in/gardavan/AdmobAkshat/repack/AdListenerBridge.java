/*
 * Relays the three AdListenerBase callbacks to the listener held by the AdapterContext given at
 * construction. Each callback casts that listener to SynchronizedAdListenerProxy when it fires, so
 * a listener of another type fails with ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

final class AdListenerBridge extends AdListenerBase {
    private final AdapterContext holder;

    AdListenerBridge(AdapterContext adapterContext) {
        this.holder = adapterContext;
    }

    @Override // in.gardavan.AdmobAkshat.repack.AdListenerBase
    public final void onAdError(zze error) {
        ((SynchronizedAdListenerProxy) holder.listener).onLoadSuccess(error);
    }

    @Override // in.gardavan.AdmobAkshat.repack.AdListenerBase
    public final void onAdErrorMessage(String str) {
        ((SynchronizedAdListenerProxy) holder.listener).onErrorMessage(0, str);
    }

    @Override // in.gardavan.AdmobAkshat.repack.AdListenerBase
    public final void onAdReady() {
        ((SynchronizedAdListenerProxy) holder.listener).onAdLeftApplication();
    }
}
