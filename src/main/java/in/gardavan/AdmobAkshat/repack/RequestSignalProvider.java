/*
 * Signal source for type 12 that runs on the caller's thread and returns an already completed
 * future. Each getSignals call can add the sequence number to the shared request parameters,
 * record the ad request with the tracker, and copy the collector's bundle. It then wraps that
 * bundle, together with this provider, in a QualitySignalsWriter.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;

public final class RequestSignalProvider implements MediaAdController {
    static final Object LOCK = new Object();
    final String sequenceNumber;
    final String label;
    final RequestTracker requestTracker;
    final SignalBundleCollector signalBundleCollector;
    final AdRequestConfig3 adRequestConfig;
    final zzg versionInfo;
    private final AdRequestConfig2 requestConfig;

    public RequestSignalProvider(String sequenceNumber, String label, RequestTracker requestTracker, SignalBundleCollector signalBundleCollector, AdRequestConfig3 adRequestConfig, AdRequestConfig2 requestConfig) {
        this.sequenceNumber = sequenceNumber;
        this.label = label;
        this.requestTracker = requestTracker;
        this.signalBundleCollector = signalBundleCollector;
        this.adRequestConfig = adRequestConfig;
        // The version info is fetched once, when the object is constructed, so it is not re-read
        // on later getSignals calls.
        this.versionInfo = zzt.zzo().getInternalUtil();
        this.requestConfig = requestConfig;
    }

    @Override
    public final int getSignalType() {
        return 12;
    }

    @Override
    public final ListenableFuture getSignals() {
        Bundle bundle = new Bundle();
        if (((Boolean) zzay.zzc().getValue(Flags.sendSequenceNumber)).booleanValue()) {
            // This changes the request config's parameter map as a side effect and replaces any
            // earlier seq_num entry.
            this.requestConfig.parameters.put("seq_num", this.sequenceNumber);
        }
        // Both the tracker call and the collection run only when this flag is on. Otherwise the
        // writer gets an empty bundle.
        if (((Boolean) zzay.zzc().getValue(Flags.collectRequestSignals)).booleanValue()) {
            this.requestTracker.recordRequest(this.adRequestConfig.adRequest);
            bundle.putAll(this.signalBundleCollector.collectSignals());
        }
        return Futures.immediateFuture(new QualitySignalsWriter(this, bundle));
    }
}
