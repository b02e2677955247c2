/*
 * Chooses which signals go into a SignalGatherer. The SDK environment, ad ID and experiment-ID
 * signals are always included. Each of the seven lazy providers adds its signal only when its flag
 * reads true. Flags are read through zzay.zzc().a on each call, so a changed flag affects the next
 * set built. The gatherer receives the set together with the context, executor and both loggers.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalSetFactory implements Factory {
    public static SignalGatherer createSignals(Context context,
                                               Object featureProvider,
                                               AdIdSignal adInfoSignal,
                                               ExperimentIdsSignalProvider experimentIdsProvider,
                                               ExecutorProvider contextProvider,
                                               ExecutorProvider appIndexingProvider,
                                               ExecutorProvider adAttestationProvider,
                                               ExecutorProvider cacheStateProvider,
                                               ExecutorProvider parentalControlsProvider,
                                               ExecutorProvider decoderProvider,
                                               ExecutorProvider appSetProvider,
                                               Executor executor,
                                               AnalyticsLogger logger,
                                               EventLogger eventLogger) {
        // Throws ClassCastException if the feature provider is any other type.
        SdkEnvSignalProvider featureProvider2 = (SdkEnvSignalProvider) featureProvider;
        // A HashSet, so an object added twice is kept once, and iteration order need not match the
        // order of the adds.
        Set hashSet = new HashSet();
        hashSet.add(featureProvider2);
        hashSet.add(adInfoSignal);
        hashSet.add(experimentIdsProvider);
        // Each flag value is cast to Boolean and unboxed, so a null value would throw
        // NullPointerException. When the flag is false, get is never called on that provider.
        if ((Boolean) zzay.zzc().a(AdFlags.CONTEXT_SIGNAL_ENABLED)) {
            hashSet.add(contextProvider.get());
        }
        if ((Boolean) zzay.zzc().a(AdFlags.APP_INDEXING_ENABLED)) {
            hashSet.add(appIndexingProvider.get());
        }
        if ((Boolean) zzay.zzc().a(AdFlags.ATTESTATION_SIGNAL_ENABLED)) {
            hashSet.add(adAttestationProvider.get());
        }
        if ((Boolean) zzay.zzc().a(AdFlags.CACHE_STATE_SIGNAL_ENABLED)) {
            hashSet.add(cacheStateProvider.get());
        }
        if ((Boolean) zzay.zzc().a(AdFlags.PARENTAL_CONTROLS_ENABLED)) {
            hashSet.add(parentalControlsProvider.get());
        }
        if ((Boolean) zzay.zzc().a(AdFlags.VIDEO_DECODER_SIGNAL_ENABLED)) {
            hashSet.add(decoderProvider.get());
        }
        if ((Boolean) zzay.zzc().a(AdFlags.APP_SET_ID_SIGNAL_ENABLED)) {
            hashSet.add(appSetProvider.get());
        }

        return new SignalGatherer(context, executor, hashSet, logger, eventLogger);
    }

    @Override
    public final Object get() {
        // The generic get is not supported: throw null raises NullPointerException, so callers
        // must use createSignals.
        throw null;
    }
}
