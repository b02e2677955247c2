/*
 * Runs on the executor and takes a snapshot of the provider's inspector source: its extras string
 * and its test-mode flag. Together with zzt.zzs().zzl(), these go into an
 * InspectorExtrasBundleWriter for a later bundle fill.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Callable;

public final class InspectorExtrasCallable implements Callable {
    private InspectorExtrasProvider provider;

    public InspectorExtrasCallable(InspectorExtrasProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object call() {
        InspectorExtrasProvider provider = this.provider;
        return new InspectorExtrasBundleWriter(
                provider.source.getInspectorExtras(),
                provider.source.isTestMode(),
                zzt.zzs().zzl()
        );
    }
}
