/*
 * Delivers the initializer's adapter status map to an init callback. A RemoteException from the
 * callback is logged and swallowed.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;

public final class InitCallbackTask implements Runnable {
    private MobileAdsInitializer initState;

    private AdCallback callback;

    public InitCallbackTask(MobileAdsInitializer initState, AdCallback adCallback) {
        this.initState = initState;
        this.callback = adCallback;
    }

    @Override
    public final void run() {
        MobileAdsInitializer initState = this.initState;
        AdCallback callback = this.callback;
        try {
            // The statuses are read when the task runs, not when it was created, so they include
            // any status recorded in between.
            callback.onInitialized(initState.getAdapterStatuses());
        } catch (RemoteException e) {
            AdLog.zzh("", e);
        }
    }
}
