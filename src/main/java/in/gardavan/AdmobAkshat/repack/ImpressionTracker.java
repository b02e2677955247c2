/*
 * Sends tracking pings for one ad. Impression, opened, closed, click, error and data-source events
 * each turn a URL list from AdConfig into requests through RequestBuilder and hand them to
 * TrackingUrlSender. The impression path starts once from onResume2. It can first wait, through
 * scheduled retries, for the root view to get a size, or it can run on the background executor. It
 * then either sends directly or goes through a future with a timeout whose callback finishes on
 * the UI executor. Flags read through zzay.zzc() or PingFlags choose between these paths.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.zzt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImpressionTracker implements zza, ResumeListener, SignalListener, MultiEventListener, MediaAdController {
      /**
       * Views are held weakly, so get() may return null once they are collected.
       */
      private final WeakReference webViewRef;
      private final TrackingUrlSender listener;
      private final Executor backgroundExecutor;
      private final AdRequestHolder adRequest;
      private final RequestBuilder requestBuilder;
      private final ClickSignals clickSignals;
      private final AdConfig adConfig;
      private final SignalProvider2 signalProvider;
      final Executor uiExecutor;
      private final ScheduledExecutorService scheduler;
      private final WeakReference viewRef;
      private final Context context;
      /**
       * Ensures that the impression flow in onResume2 starts at most once.
       */
      private final AtomicBoolean started = new AtomicBoolean();
      /**
       * False until the first onSignal call, which decides whether that call sends the
       * first-impression lists or the combined list with signals.
       */
      private boolean initialized;

     ImpressionTracker(Context context, Executor uiExecutor, Executor backgroundExecutor, ScheduledExecutorService scheduler, AdRequestHolder serverTrackingConfig, AdConfig adConfig, RequestBuilder urlsProvider, TrackingUrlSender listener, View rootView, AdWebView webView, SignalProvider2 signalProvider, ClickSignals clickSignals) {
            this.context = context;
            this.uiExecutor = uiExecutor;
            this.backgroundExecutor = backgroundExecutor;
            this.scheduler = scheduler;
            this.adRequest = serverTrackingConfig;
            this.adConfig = adConfig;
            this.requestBuilder = urlsProvider;
            this.listener = listener;
            this.signalProvider = signalProvider;
            this.viewRef = new WeakReference<>(rootView);
            this.webViewRef = new WeakReference<>(webView);
            this.clickSignals = clickSignals;
      }

     /**
      * These static accessors let helper classes in the package reach private fields.
      */
     static Context getContext(final ImpressionTracker tracker) {
            return tracker.context;
      }

     static AdConfig getAdConfig(final ImpressionTracker tracker) {
            return tracker.adConfig;
      }

     static AdRequestHolder getAdRequest(final ImpressionTracker tracker) {
            return tracker.adRequest;
      }

     static TrackingUrlSender getListener(final ImpressionTracker tracker) {
            return tracker.listener;
      }

    private final void trackImpression() {
            ImpressionFlag flag = AdFlags.impressionSignalsEnabled;
            // uuid is null when impressionSignalsEnabled is off; otherwise it comes from the
            // signals, the context and the root view, which may already be null.
            String uuid = (Boolean) zzay.zzc().a(flag) ? this.signalProvider.signals.zzh(this.context, (View) this.viewRef.get(), null) : null;
            // && binds tighter than ||, so a direct send happens when server-side pings and
            // directPingEnabled both hold, or when asyncImpressionEnabled is off. For example,
            // with server-side off and async off, the second operand is true and the URLs are sent
            // at once.
            if ((Boolean) zzay.zzc().a(AdFlags.serverSidePingEnabled) && this.adRequest.request.options.directPingEnabled || !(Boolean) PingFlags.asyncImpressionEnabled.get()) {
                  this.listener.send(this.requestBuilder.buildUrlsWithSignals(this.adRequest, this.adConfig, false, uuid, null, this.adConfig.impressionUrls));
                  return;
            }
            if ((Boolean) PingFlags.adTypeCheckEnabled.get()) {
                  int type = this.adConfig.type;
                  if (type == 1 || type == 2 || type == 5) {
                        this.webViewRef.get();
                  }
            }
            // An already-completed null future is wrapped with a timeout of impressionTimeoutMs on
            // the scheduler, and NamedResultCallback, carrying uuid, is then run on uiExecutor.
            ImmediateFutures pending = ImmediateFutures.from(Futures.immediateFuture((Object) null));
            Futures.addCallback((ImmediateFutures) Futures.withTimeout(pending, ((Long) zzay.zzc().a(AdFlags.impressionTimeoutMs)).longValue(), TimeUnit.MILLISECONDS, this.scheduler), new NamedResultCallback(this, uuid), this.uiExecutor);
      }

     static RequestBuilder getRequestBuilder(final ImpressionTracker tracker) {
            return tracker.requestBuilder;
      }

      public static void runTrackImpression(ImpressionTracker tracker) {
            tracker.trackImpression();
      }

      @Override
      public final void stop() {
            // Impression tracking is queued on uiExecutor instead of running on the caller's
            // thread.
            this.uiExecutor.execute(() -> ImpressionTracker.runTrackImpression(this));
      }

      @Override
      public final void onAdOpened() {
            this.listener.send(this.requestBuilder.buildUrls(this.adRequest, this.adConfig, this.adConfig.openedUrls));
      }

      // Waits until the root view has a size, retrying up to the given number of times.
      final void scheduleTrackImpression(int attempt, int delayMs) {
            // With no attempts left (zero or fewer), the size check is skipped and tracking runs
            // at once.
            if (attempt > 0) {
                  View currentRootView = (View) this.viewRef.get();
                  // A collected view, or a zero height or width, reschedules after delayMs with
                  // the same attempt value; DelayedImpressionRunnable decides what count re-enters
                  // this method. For example, attempt 3 with a 0x0 view schedules one retry and
                  // returns.
                  if (currentRootView == null || currentRootView.getHeight() == 0 || currentRootView.getWidth() == 0) {
                        this.scheduler.schedule(new DelayedImpressionRunnable(this, attempt, delayMs), delayMs, TimeUnit.MILLISECONDS);
                        return;
                  }
            }
            // Reached once the view has a size, or when no attempts remain.
            this.trackImpression();
      }

      @Override
      public final void onTriple(AdDataSource source, String adUnitId, String templateId) {
            this.listener.send(this.requestBuilder.buildSourceUrls(this.adConfig, this.adConfig.dataSourceUrls, source));
      }

      @Override
      public final void onAdLeftApplication() {
      }

      @Override
      public final void onSignal() {
            synchronized (this) {
                  if (this.initialized) {
                        // The copy keeps addAll from changing AdConfig's own impressionUrls list.
                        ArrayList urls = new ArrayList(this.adConfig.impressionUrls);
                        urls.addAll(this.adConfig.extraImpressionUrls);
                        this.listener.send(this.requestBuilder.buildUrlsWithSignals(this.adRequest, this.adConfig, true, null, null, urls));
                  } else {
                        // On the first call the first-impression and extra lists go out as two
                        // separate sends, without signals.
                        this.listener.send(this.requestBuilder.buildUrls(this.adRequest, this.adConfig, this.adConfig.firstImpressionUrls));
                        this.listener.send(this.requestBuilder.buildUrls(this.adRequest, this.adConfig, this.adConfig.extraImpressionUrls));
                  }
                  // Set after either branch, so every later call takes the combined-list path.
                  this.initialized = true;
            }
      }

      @Override
      public final void onAdClosed() {
            this.listener.send(this.requestBuilder.buildUrls(this.adRequest, this.adConfig, this.adConfig.closedUrls));
      }

      @Override
      public final void onVideoStarted() {
      }

      @Override
      public final void onAdError(zze adError) {
            // With errorPingsEnabled off, no error pings are sent.
            if (((Boolean) zzay.zzc().a(AdFlags.errorPingsEnabled)).booleanValue()) {
                  int errorCode = adError.zza;
                  List errorPingUrls = this.adConfig.errorUrls;
                  ArrayList processed = new ArrayList();
                  Iterator iterator = errorPingUrls.iterator();
                  while (iterator.hasNext()) {
                        String url = (String) iterator.next();
                        // Each URL has its "@gw_mpe@" macro replaced with "2." plus the code;
                        // error code 3 yields "2.3".
                        processed.add(RequestBuilder.replaceMacro(url, "@gw_mpe@", "2." + errorCode));
                  }
                  this.listener.send(this.requestBuilder.buildUrls(this.adRequest, this.adConfig, processed));
            }
      }

      @Override
      public final void onResume2() {
            if (!this.started.compareAndSet(false, true)) {
                  return;
            }
            // The value read from viewRetryCount is used as the attempt count; a positive value
            // takes the size-wait path with viewRetryDelayMs between tries.
            int delaySeconds = (Integer) zzay.zzc().a(AdFlags.viewRetryCount);
            if (delaySeconds > 0) {
                  this.scheduleTrackImpression(delaySeconds, ((Integer) zzay.zzc().a(AdFlags.viewRetryDelayMs)).intValue());
                  return;
            }
            if (((Boolean) zzay.zzc().a(AdFlags.impressionInBackground)).booleanValue()) {
                  // When impressionInBackground is on, the start is handed to InitRunnable on the
                  // background executor.
                  this.backgroundExecutor.execute(new InitRunnable(this));
            } else {
                  this.trackImpression();
            }
      }

      @Override
      public final void onVideoCompleted() {
      }

      @Override
      public final void onAdClicked() {
            if (((Boolean) zzay.zzc().a(AdFlags.serverSidePingEnabled)).booleanValue()) {
                  // The direct click send needs both the server-side flag and directPingEnabled;
                  // otherwise the flag-selected path below runs.
                  if (this.adRequest.request.options.directPingEnabled) {
                        List clickUrls = this.adConfig.clickUrls;
                        boolean isMuteEnabled = zzt.zzo().a(this.context);
                        // The send mode is 2 when zzt.zzo().a(context) is true, else 1.
                        int clickMuteState = true == isMuteEnabled ? 2 : 1;
                        this.listener.sendWithMode(this.requestBuilder.buildUrls(this.adRequest, this.adConfig, clickUrls), clickMuteState);
                        return;
                  }
            }
            if (((Boolean) PingFlags.asyncClickEnabled.get()).booleanValue()) {
                  // clickSignals.load() is wrapped so that any Throwable is mapped by
                  // FailureClickLabelFunction on the fallback executor, and ResultCallback
                  // receives the outcome on uiExecutor.
                  Futures.addCallback(Futures.catching(ImmediateFutures.from(this.clickSignals.load()), Throwable.class, FailureClickLabelFunction.INSTANCE, ThreadPools.fallbackExecutor), new ResultCallback(this), this.uiExecutor);
            } else {
                  // Same mode choice as the direct path, but without checking directPingEnabled.
                  int clickMuteState = true == zzt.zzo().a(this.context) ? 2 : 1;
                  this.listener.sendWithMode(this.requestBuilder.buildUrls(this.adRequest, this.adConfig, this.adConfig.clickUrls), clickMuteState);
            }
      }
}
