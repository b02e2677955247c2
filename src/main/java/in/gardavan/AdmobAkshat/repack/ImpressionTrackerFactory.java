/*
 * Assembles a new ImpressionTracker on each zzb call by pulling every dependency from its
 * suppliers. The UI executor comes from ThreadPools.taskExecutor rather than from a supplier. The
 * context, ad request and ad config suppliers are cast to specific holder types and read through
 * their getters, so they must be those types; the rest are resolved through zzb.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ImpressionTrackerFactory implements Factory {
      private final Supplier contextProvider;
      private final Supplier executorProvider;
      private final Supplier schedulerProvider;
      private final Supplier adRequestProvider;
      private final Supplier adConfigProvider;
      private final Supplier requestBuilderProvider;
      private final Supplier listenerProvider;
      private final Supplier viewProvider;
      private final Supplier webViewProvider;
      private final Supplier signalProvider;
      private final Supplier clickProvider;
      private final Supplier schedulerProvider2;

      public ImpressionTrackerFactory(Supplier contextProvider, Supplier executorProvider, Supplier schedulerProvider, Supplier adRequestProvider, Supplier adConfigProvider, Supplier requestBuilderProvider, Supplier listenerProvider, Supplier viewProvider, Supplier webViewProvider, Supplier signalProvider, Supplier clickProvider, Supplier schedulerProvider2) {
           this.contextProvider = contextProvider;
           this.executorProvider = executorProvider;
           this.schedulerProvider = schedulerProvider;
           this.adRequestProvider = adRequestProvider;
           this.adConfigProvider = adConfigProvider;
           this.requestBuilderProvider = requestBuilderProvider;
           this.listenerProvider = listenerProvider;
           this.viewProvider = viewProvider;
           this.webViewProvider = webViewProvider;
           this.signalProvider = signalProvider;
           this.clickProvider = clickProvider;
           this.schedulerProvider2 = schedulerProvider2;
      }

      @Override
      public final Object zzb() {
            // Casting the supplier to ContextHolder fails unless the injected supplier is one.
            Context context = ((ContextHolder) this.contextProvider).getContext();
            TaskExecutor uiExecutor = ThreadPools.taskExecutor;
            // The shared task executor must be non-null before it becomes the tracker's UI
            // executor.
            Preconditions.checkNotNull(uiExecutor);
            Executor backgroundExecutor = (Executor) this.executorProvider.zzb();
            ScheduledExecutorService scheduler = (ScheduledExecutorService) this.schedulerProvider.zzb();
            // adRequestProvider yields the AdRequestHolder, through getAdResponse, and
            // adConfigProvider yields the AdConfig, through getAdRequest.
            AdRequestHolder serverTrackingConfig = ((AdResponseProvider) this.adRequestProvider).getAdResponse();
            AdConfig adConfig = ((AdRequestProvider) this.adConfigProvider).getAdRequest();
            RequestBuilder urlsProvider = (RequestBuilder) this.requestBuilderProvider.zzb();
            TrackingUrlSender listener = (TrackingUrlSender) this.listenerProvider.zzb();
            // The root view later gates impression timing by its size, and the tracker holds it
            // only weakly.
            View rootView = (View) this.viewProvider.zzb();
            AdWebView webView = (AdWebView) this.webViewProvider.zzb();
            SignalProvider2 signalProvider = (SignalProvider2) this.signalProvider.zzb();
            ClickSignals clickSignals = (ClickSignals) this.clickProvider.zzb();
            new UuidGenerator();
            this.schedulerProvider2.zzb();
            // The argument order matches the constructor: uiExecutor comes before
            // backgroundExecutor, and the request holder comes before the config.
            return new ImpressionTracker(context, uiExecutor, backgroundExecutor, scheduler, serverTrackingConfig, adConfig, urlsProvider, listener, rootView, webView, signalProvider, clickSignals);
      }
}
