/*
 * Async step that builds a signal-generation request and turns its result into a
 * QueryInfoBundleWriter. It reads format, context, ad request and executors from the
 * QueryInfoSignalProvider and feeds the generator client a context-and-config object and then a
 * format request. The client's result is wrapped in a completed future, bounded by a timeout and
 * mapped by SignalValueMapper. Any Exception is replaced through ErrorSignalMapper, so the future
 * yields a writer instead of failing.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.nonagon.signalgeneration.zzac;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;

import java.util.concurrent.TimeUnit;

public final class QueryInfoSignals implements MediaAdController {
    private QueryInfoSignalProvider provider;

    public QueryInfoSignals(QueryInfoSignalProvider caller) {
        this.provider = caller;
    }

    @Override
    public final ListenableFuture getCurrentBuffer() {
        QueryInfoSignalProvider call = this.provider;
        String adFormatString = call.adFormat;
        ConfigKey dummyAdFormat = AdFlags.useUnknownFormat;
        // When the useUnknownFormat flag is true, AdFormat.UNKNOWN's name replaces the provider's
        // format string.
        if (((Boolean) zzay.zzc().a(dummyAdFormat)).booleanValue()) {
            adFormatString = AdFormat.UNKNOWN.name();
        }
        zzg client = call.signalClient.createSignalGenerator();
        AdBuilder adBuilder = new AdBuilder();
        adBuilder.context = call.context;
        AdBuilder2 builder2 = new AdBuilder2();
        builder2.adUnitId = "adUnitId";
        builder2.adRequest = call.adRequest.adRequest;
        builder2.adSize = new zzq();
        adBuilder.config = builder2.build();
        client.zza(adBuilder.build());
        zzac signalRequest = new zzac();
        signalRequest.zza(adFormatString);
        client.zzb(signalRequest.zzb());
        new ListenerSetBuilder();
        // client.zzc().zzc() is evaluated right here on the calling thread, before withTimeout
        // applies, so the timeout does not bound this call.
        ImmediateFutures future = ImmediateFutures.immediateFuture(client.zzc().zzc());
        ConfigKey queryInfoTimeout = AdFlags.queryInfoTimeoutMs;
        // transform sits inside catching, so an exception thrown by SignalValueMapper also becomes
        // an empty writer. A timeout after queryInfoTimeoutMs milliseconds becomes an empty writer
        // as well.
        return Futures.catching(Futures.transform((ImmediateFutures) Futures.withTimeout(future, ((Long) zzay.zzc().a(queryInfoTimeout)).longValue(), TimeUnit.MILLISECONDS, call.scheduledExecutor), SignalValueMapper.INSTANCE, call.executor), Exception.class, ErrorSignalMapper.INSTANCE, call.executor);
    }
}
