/*
 * Converts an incoming Bundle and gathers signals for it. For each call it builds a new
 * SignalGenerator over twelve signal sources, created from the config's dependencies and the
 * shared executor. Several sources are wrapped in TimeoutSignalSource with their own scheduled
 * executor. The result is the future returned by gather on zzaw.zzb().a(bundle).
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;

public final class SignalGatherCallback implements AdRenderCallback {
    /**
     * Source of the dependency graph, request details, content-info and ad-id signal factories,
     * and the analytics logger used below.
     */
    private SignalConfig config;

    public SignalGatherCallback(SignalConfig requestDataProcessor) {
        this.config = requestDataProcessor;
    }

    @Override
    public final ListenableFuture handle(Object obj) throws JSONException {
        SignalConfig requestDataProcessor = this.config;
        Bundle bundle = (Bundle) obj;
        // Preconditions.checkNotNull throws here if the host has no context. The same applies to
        // the repeated executor and appId checks further down, and all of them come before the
        // generator exists.
        Context context = AppComponent.getHost(requestDataProcessor.dependencies).context;
        Preconditions.checkNotNull((Object) context);
        AdExecutor appExecutor = AdConstants.executor;
        Preconditions.checkNotNull(appExecutor);
        new AppUtilities();
        Preconditions.checkNotNull(AdConstants.executor);
        Preconditions.checkNotNull((Object) requestDataProcessor.requestInfo.details.appId);
        // This source uses a fixed timeout of 0L, unlike the url interceptor source, which reads
        // its timeout from a flag.
        TimeoutSignalSource requestSignalSource = new TimeoutSignalSource(new RequestSignal(), 0L, (ScheduledExecutorService) AppComponent.getScheduledExecutor(requestDataProcessor.dependencies).create());
        new DebugInfoUploadSignal();
        // Each getScheduledExecutor(...).create() call is made separately, so every timed source
        // gets whatever instance that factory returns for its call.
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponent.getScheduledExecutor(requestDataProcessor.dependencies).create();
        Preconditions.checkNotNull((Object) AppComponent.getHost(requestDataProcessor.dependencies).context);
        UrlInterceptorSignal urlInterceptorSignal = new UrlInterceptorSignal(scheduledExecutorService);
        ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) AppComponent.getScheduledExecutor(requestDataProcessor.dependencies).create();
        Flag urlInterceptorTimeoutFlag = Flags.urlInterceptorSignalTimeout;
        // The flag value is cast to Long, so the flag must hold a Long.
        TimeoutSignalSource urlInterceptorSource = new TimeoutSignalSource(urlInterceptorSignal, (Long) zzay.zzc().a(urlInterceptorTimeoutFlag), scheduledExecutorService2);
        new AppSignal();
        Context appContext = AppComponent.getHost(requestDataProcessor.dependencies).context;
        Preconditions.checkNotNull((Object) appContext);
        ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) AppComponent.getScheduledExecutor(requestDataProcessor.dependencies).create();
        AdExecutor appExecutor2 = AdConstants.executor;
        Preconditions.checkNotNull(appExecutor2);
        TimeoutSignalSource appContextSource = new TimeoutSignalSource(new AppContextSignal(appContext, scheduledExecutorService3, appExecutor2), 0L, (ScheduledExecutorService) AppComponent.getScheduledExecutor(requestDataProcessor.dependencies).create());
        AdExecutor appExecutor3 = AdConstants.executor;
        Preconditions.checkNotNull(appExecutor3);
        TimeoutSignalSource videoDecoderSource = new TimeoutSignalSource(new VideoDecoderSignalProvider(appExecutor3), 0L, (ScheduledExecutorService) AppComponent.getScheduledExecutor(requestDataProcessor.dependencies).create());
        // Shared singleton, added without a timeout wrapper.
        ContainerVersionSignal containerVersionSignal = ContainerVersionSignal.INSTANCE;
        Preconditions.checkNotNull((Object) AppComponent.getHost(requestDataProcessor.dependencies).context);
        Preconditions.checkNotNull((Object) requestDataProcessor.requestInfo.details.appId);
        AdExecutor appExecutor4 = AdConstants.executor;
        Preconditions.checkNotNull(appExecutor4);
        AppIndexingSignal appIndexingSignal = new AppIndexingSignal(appExecutor4);
        new LibraryDetectionSignal();
        AdExecutor appExecutor5 = AdConstants.executor;
        Preconditions.checkNotNull(appExecutor5);
        Preconditions.checkNotNull((Object) AppComponent.getHost(requestDataProcessor.dependencies).context);
        CacheStateSignal cacheStateSignal = new CacheStateSignal(appExecutor5);
        // The content-info and ad-id signals come from factory methods on the config rather than
        // being built here.
        ExperimentIdsSignalProvider contentInfo = requestDataProcessor.createContentInfo();
        AdIdSignal requestConfiguration = requestDataProcessor.createAdIdSignal();
        new AppSignal();
        Preconditions.checkNotNull((Object) AppComponent.getHost(requestDataProcessor.dependencies).context);
        // The same context-holder factory later supplies a second ConnectivityMonitor for
        // ConnectivitySignal.
        ConnectivityMonitor signalHandlerContext = (ConnectivityMonitor) AppComponent.getContextHolder(requestDataProcessor.dependencies).create();
        ScheduledExecutorService scheduledExecutorService4 = (ScheduledExecutorService) AppComponent.getScheduledExecutor(requestDataProcessor.dependencies).create();
        AdExecutor appExecutor6 = AdConstants.executor;
        Preconditions.checkNotNull(appExecutor6);
        Preconditions.checkNotNull((Object) requestDataProcessor.requestInfo.details.appId);
        AttestationTokenSignal attestationTokenSignal = new AttestationTokenSignal(signalHandlerContext, scheduledExecutorService4, appExecutor6);
        // Whatever the feature provider returns is cast to Listener and added as one of the
        // signals.
        Listener middlewareExecutorCache = (Listener) AppComponent.getFeatureProvider(requestDataProcessor.dependencies).create();
        Preconditions.checkNotNull((Object) requestDataProcessor.requestInfo.details.appId);
        new NetworkSettingsSignal();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.getContextHolder(requestDataProcessor.dependencies).create();
        ScheduledExecutorService scheduledExecutorService5 = (ScheduledExecutorService) AppComponent.getScheduledExecutor(requestDataProcessor.dependencies).create();
        AdExecutor appExecutor7 = AdConstants.executor;
        Preconditions.checkNotNull(appExecutor7);
        // SignalSets.of gets six sources directly and six more in the array. The generator also
        // receives the host context, the executor, an AnalyticsLogger and an EventLogger, and a
        // JSONException from converting the bundle propagates to the caller.
        return new SignalGenerator(context, appExecutor, SignalSets.of(requestSignalSource, urlInterceptorSource, appContextSource, videoDecoderSource, containerVersionSignal, appIndexingSignal, new Listener[]{cacheStateSignal, contentInfo, requestConfiguration, attestationTokenSignal, middlewareExecutorCache, ConnectivitySignal.create(connectivityMonitor, scheduledExecutorService5, appExecutor7)}),
                (AnalyticsLogger) requestDataProcessor.signalJobProvider.create(), (EventLogger) AppComponent.getMediaProvider(requestDataProcessor.dependencies).create()).gather(zzaw.zzb().a(bundle));
    }
}
