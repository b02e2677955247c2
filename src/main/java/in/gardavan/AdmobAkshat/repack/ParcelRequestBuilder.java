/*
 * Holds everything needed to build a zzcbc request parcel and exposes two async steps.
 * fetchSignals runs the SignalGatherer on an empty Bundle and wraps that future under
 * AdEvent.SIGNALS with the tracker. fetchRequestParcel registers that future together with the one
 * from signalsProvider under AdEvent.REQUEST_PARCEL. It then runs RequestParcelCallable, which
 * reads the fields kept here.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgv;

import java.util.List;

public final class ParcelRequestBuilder {
    final zzcgv adConfig;
    final ApplicationInfo appInfo;
    final String packageName;
    final List assets;
    final PackageInfo packageInfo;
    /**
     * Yields a ListenableFuture of a String; get is called on it once when the parcel step is
     * registered and again inside RequestParcelCallable.
     */
    final ExecutorProvider signalsProvider;
    final String adString;
    final zzg utilHelper;
    private final KeyedAdTracker futureFactory;
    private final SignalGatherer signalsService;

    public ParcelRequestBuilder(KeyedAdTracker keyedAdTracker, zzcgv sdkInfo, ApplicationInfo applicationInfo, String str, List list, PackageInfo packageInfo2, ExecutorProvider executorProvider, zzg utils, String str2, SignalGatherer signalGatherer) {
        this.futureFactory = keyedAdTracker;
        this.adConfig = sdkInfo;
        this.appInfo = applicationInfo;
        this.packageName = str;
        this.assets = list;
        this.packageInfo = packageInfo2;
        this.signalsProvider = executorProvider;
        this.adString = str2;
        this.signalsService = signalGatherer;
        this.utilHelper = utils;
    }

    public final ListenableFuture fetchSignals() {
        KeyedAdTracker tracker = this.futureFactory;
        AdEvent event = AdEvent.SIGNALS;
        ListenableFuture gather = this.signalsService.gather(new Bundle());
        return CommonUtils.wrapFuture(gather, event, tracker).build();
    }

    public final ListenableFuture fetchRequestParcel() {
        // Each call starts a new gather, so two fetchRequestParcel calls gather signals twice.
        ListenableFuture signals = fetchSignals();
        KeyedAdTracker keyedAdTracker = this.futureFactory;
        AdEvent adEvent = AdEvent.REQUEST_PARCEL;
        ListenableFuture listenableFuture = (ListenableFuture) this.signalsProvider.get();
        // The callable receives the same signals future that was registered here, and reads its
        // Bundle from it.
        return keyedAdTracker.create(adEvent, signals, listenableFuture).then(new RequestParcelCallable(this, signals)).build();
    }
}
