/*
 * Initializes one mediation adapter with a wrapped context, an init listener and its configuration
 * list. Any failure is turned into a call to the listener's onInitializationFailed, so run never
 * throws it. The context comes from the initializer's activityRef when that yields a non-null
 * value, and from its stored context otherwise.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.RemoteException;

import java.util.List;

public final class AdapterInitTask implements Runnable {
    private MobileAdsInitializer initState;

    private AdBridgeWrapper adapter;

    private InitListener listener;

    private List configs;

    private String adapterName;

    public AdapterInitTask(MobileAdsInitializer initState, AdBridgeWrapper adapter, InitListener listener, List configs,
                           String adapterName) {
        this.initState = initState;
        this.adapter = adapter;
        this.listener = listener;
        this.configs = configs;
        this.adapterName = adapterName;
    }

    @Override
    public final void run() {
        MobileAdsInitializer initState = this.initState;
        AdBridgeWrapper adapter = this.adapter;
        InitListener listener = this.listener;
        List configs = this.configs;
        String adapterName = this.adapterName;

        try {
            // activityRef can yield null; initState.context is the fallback, so initialize always
            // receives a context.
            Context context = (Context) initState.activityRef.get();
            if (context == null) {
                context = initState.context;
            }

            // Every Throwable from initialize, including Errors and runtime exceptions, is wrapped
            // so that the single outer catch handles all of them the same way.
            try {
                adapter.adapter.initialize(AppIdentifier.wrap(context), listener, configs);
            } catch (Throwable th) {
                throw new WrappedAdException(th);
            }
        } catch (WrappedAdException e) {
            try {
                // Every caught failure sends this same message with the adapter name appended. A
                // RemoteException from the listener is only logged.
                listener.onInitializationFailed("Failed to initialize adapter. " + adapterName + " does not implement the initialize() method.");
            } catch (RemoteException e2) {
                AdLog.zzh("", e2);

            }
        }
    }
}
