/*
 * Runs after the signals step and builds the zzcbc request parcel from the gathered Bundle and the
 * builder's stored fields. It blocks on two futures with get, and it fills the last argument from
 * utilHelper.zzP only when the parcel flag is on. Two null strings are passed in fixed positions.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzcgv;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class RequestParcelCallable implements Callable {
    private ParcelRequestBuilder builder;
    private ListenableFuture signalsFuture;

    public RequestParcelCallable(ParcelRequestBuilder parcelRequestBuilder, ListenableFuture listenableFuture) {
        this.builder = parcelRequestBuilder;
        this.signalsFuture = listenableFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        ParcelRequestBuilder parcelRequestBuilder = this.builder;
        // Blocking get; a failed gather surfaces from call as ExecutionException.
        Bundle bundle = (Bundle) this.signalsFuture.get();
        zzcgv sdkInfo = parcelRequestBuilder.adConfig;
        ApplicationInfo appInfo = parcelRequestBuilder.appInfo;
        String packageName = parcelRequestBuilder.packageName;
        List assets = parcelRequestBuilder.assets;
        PackageInfo packageInfo = parcelRequestBuilder.packageInfo;
        // Calls signalsProvider.get again and waits on that future for the signals string, so an
        // interruption or failure there also propagates.
        String signals = (String) ((ListenableFuture) parcelRequestBuilder.signalsProvider.get()).get();
        String adString = parcelRequestBuilder.adString;
        // Stays false unless the flag is on, so zzP is never called with the flag off.
        boolean utilFlag = false;
        ConfigKey key = AdFlags.signalParcelFlag;
        boolean parcelFlagEnabled = ((Boolean) zzay.zzc().a(key)).booleanValue();
        if (parcelFlagEnabled) {
            utilFlag = parcelRequestBuilder.utilHelper.zzP();
        }
        // Order matters: the Bundle comes first, the signals string seventh and the ad string
        // eighth, followed by the two nulls and the flag.
        return new zzcbc(bundle, sdkInfo, appInfo, packageName, assets, packageInfo, signals, adString, (String) null, (String) null, utilFlag);
    }
}
