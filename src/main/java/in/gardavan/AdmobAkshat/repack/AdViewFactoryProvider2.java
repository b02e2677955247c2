/*
 * Supplies AdViewFactory2 instances. Context, ad info holder, click signals, messenger and timeout
 * timer are read from suppliers. The config comes from a ConfigSupplier, and the ads helper from a
 * static zza accessor.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgv;

public final class AdViewFactoryProvider2 implements Factory {
    private final Supplier adInfoHolderProvider;
    private final Supplier messengerProvider;
    private final Supplier contextProvider;
    private final Supplier clickSignalsProvider;
    private final Supplier configProvider;
    private final Supplier timeoutTimerProvider;

    /**
     * Positions map to context, ad info holder, click signals, config, messenger and timeout
     * timer, which is not the field declaration order.
     */
    public AdViewFactoryProvider2(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6) {
        this.contextProvider = supplier;
        this.adInfoHolderProvider = supplier2;
        this.clickSignalsProvider = supplier3;
        this.configProvider = supplier4;
        this.messengerProvider = supplier5;
        this.timeoutTimerProvider = supplier6;
    }

    @Override
    public final Object get() {
        new AdViewCreator();
        Context context = (Context) this.contextProvider.get();
        AdInfoHolder adInfoHolder = (AdInfoHolder) this.adInfoHolderProvider.get();
        ClickSignals clickSignals = (ClickSignals) this.clickSignalsProvider.get();
        // The config supplier must be a ConfigSupplier, since getConfig is called on it directly
        // rather than get.
        zzcgv config = ((ConfigSupplier) this.configProvider).getConfig();

        zza adsHelper = zza.zza();
        AdMessenger messenger = (AdMessenger) this.messengerProvider.get();
        TimeoutTimer timeoutTimer = (TimeoutTimer) this.timeoutTimerProvider.get();

        return new AdViewFactory2(context, adInfoHolder, clickSignals, config, adsHelper, messenger, timeoutTimer);
    }
}
