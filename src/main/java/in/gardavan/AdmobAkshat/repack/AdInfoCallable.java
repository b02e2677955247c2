/*
 * Wraps a single call to adInfo.provider.zzg(context) as a Callable so it can be submitted to an
 * executor; the call's result is returned unchanged as the task value.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Callable;

public final class AdInfoCallable implements Callable {
    private AdInfoHolder adInfo;

    private Context context;

    public AdInfoCallable(AdInfoHolder adInfo, Context context) {
        this.adInfo = adInfo;
        this.context = context;
    }

    @Override
    public final Object call() {
        return this.adInfo.provider.zzg(this.context);
    }
}
