/*
 * Looks up the config object for this request's ad unit and tag, and also the shared common config
 * when the forwarding flag is on. Both are then handed to a ProcessorSignalsWriter.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class ProcessorSignalsCallable implements Callable {
    private ProcessorSignalsProvider provider;

    public ProcessorSignalsCallable(ProcessorSignalsProvider provider) {
        this.provider = provider;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProcessorSignalsProvider provider = this.provider;
        JSONObject adUnitConfig = provider.processorConfig.getAdUnitConfig(provider.adRequestConfig.adUnitId, provider.requestTag);
        // Stays null while the flag is off, which makes the writer leave fwd_common_cld out.
        JSONObject commonConfig = null;
        ProcessorConfig processorConfig = provider.processorConfig;
        if (((Boolean) zzay.zzc().getValue(Flags.forwardCommonCld)).booleanValue()) {
            commonConfig = processorConfig.commonConfig;
        }
        return new ProcessorSignalsWriter(adUnitConfig, commonConfig);
    }
}
