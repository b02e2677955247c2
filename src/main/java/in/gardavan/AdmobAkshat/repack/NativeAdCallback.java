/*
 * Relays an RTB adapter's load outcome to the AdapterContext's SynchronizedAdListenerProxy. On
 * success it first stores the AppEventRouter in the owning RtbAdLoader, whose createRenderer
 * builds from that field, and then reports the ad as loaded. Failures and error strings go to the
 * proxy's failure methods.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

final class NativeAdCallback extends AdLoaderCallback {
    private final AdapterContext adapterResponse;
    private RtbAdLoader owner;

    NativeAdCallback(RtbAdLoader owner, AdapterContext adapterResponse) {
        this.owner = owner;
        this.adapterResponse = adapterResponse;
    }

    @Override
    public final void onRequestFailed(zze error) {
        SynchronizedAdListenerProxy listenerProxy = (SynchronizedAdListenerProxy) this.adapterResponse.listenerProxy;
        listenerProxy.notifyAdFailedToLoad(error);
    }

    @Override
    public final void onAdLoaded(AppEventRouter appEventRouter) {
        // Set before notifyAdLoaded so the router is already in place when the load is reported.
        this.owner.appEventRouter = appEventRouter;
        SynchronizedAdListenerProxy listenerProxy = (SynchronizedAdListenerProxy) this.adapterResponse.listenerProxy;
        listenerProxy.notifyAdLoaded();
    }

    @Override
    public final void onLoadError(String error) {
        SynchronizedAdListenerProxy listenerProxy = (SynchronizedAdListenerProxy) this.adapterResponse.listenerProxy;
        // String errors are forwarded with code 0.
        listenerProxy.onErrorMessage(0, error);
    }
}
