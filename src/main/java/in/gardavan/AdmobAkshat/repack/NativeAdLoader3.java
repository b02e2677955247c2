/*
 * Completion callback for a native ad load owned by a NativeAdLoader4. On success it attaches the
 * loader's callback holder to the ad, forwards the ad to the wrapped listener, posts a loaded
 * notice to the executor and reports the request as cached. On failure it turns the throwable into
 * an error, notifies the error broadcaster, posts the error to the callback holder, logs it, runs
 * the listener and reports the request as not cached. Reports go to the analytics logger when the
 * analytics flag is on and a logger exists, otherwise to the loader's request reporter.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

final class NativeAdLoader3 implements MediaAdController {

  final NativeAdLoader4 loader;

  private MediaAdController listener;
  private AnalyticsLogger analyticsLogger;
  private RequestInfoBuilder requestInfoBuilder;
  private LoadState state;

  NativeAdLoader3(
      NativeAdLoader4 loader,
      MediaAdController listener,
      AnalyticsLogger analyticsLogger,
      RequestInfoBuilder requestInfoBuilder,
      LoadState state) {
    this.loader = loader;
    this.listener = listener;
    this.analyticsLogger = analyticsLogger;
    this.requestInfoBuilder = requestInfoBuilder;
    this.state = state;
  }

  @Override
  public final void onSuccess(Object result) {
    AdBaseComponent ad = (AdBaseComponent) result;
    // Every success step, including reporting, runs while holding the loader's monitor.
    synchronized (loader) {
      ad.tracker.lifecycle.attach(loader.config.callbackHolder);
      listener.onSuccess(ad);
      // The loaded callback is posted to the loader's executor instead of being called here; when
      // it runs depends on that executor.
      loader.services.executor().execute(new NotifyShownRunnable(this));
      AnalyticsLogger analyticsLogger;
      // The analytics path needs both the flag and a non-null logger; the assignment inside the
      // condition only runs when the flag is true.
      if ((Boolean) Flags.analyticsFlag.get() && (analyticsLogger = this.analyticsLogger) != null) {
        analyticsLogger.setLoadOptions(ad.getRequest().info);
        analyticsLogger.setSessionId(ad.presenter.zzg());
        RequestInfoBuilder builder = this.requestInfoBuilder;
        builder.setCached(true);
        analyticsLogger.log(builder);
        analyticsLogger.flush();
      } else {
        // Fallback path: the same load options, session id and cached flag are written into the
        // builder, and the finished record goes to the reporter.
        RequestReporter reporter = loader.reporter;
        RequestInfoBuilder builder = this.requestInfoBuilder;
        builder.setLoadOptions(ad.getRequest().info);
        builder.setSessionId(ad.presenter.zzg());
        builder.setCached(true);
        reporter.report(builder.finish());
      }
    }
  }

  @Override
  public final void onFailure(Throwable throwable) {
    // The load state's error builder converts any throwable into the zze error used by every later
    // step.
    zze error = state.errorBuilder().fromThrowable(throwable);
    ((ErrorBroadcaster) state.listenerProvider.zzb()).onError(error);
    loader.services.executor().execute(new NotifyErrorRunnable(this, error));
    Preconditions.logFailure(error.zza, throwable, "NativeAdLoader.onFailure");
    // On failure the wrapped listener is run, while on success it receives onSuccess instead.
    listener.run();
    if ((Boolean) Flags.analyticsFlag.get()) {
      AnalyticsLogger analyticsLogger = this.analyticsLogger;
      if (analyticsLogger != null) {
        analyticsLogger.setError(error);
        RequestInfoBuilder builder = this.requestInfoBuilder;
        builder.setCached(false);
        analyticsLogger.log(builder);
        analyticsLogger.flush();
        // Returning here keeps the reporter path below from also reporting this failure.
        return;
      }
    }
    RequestReporter reporter = loader.reporter;
    RequestInfoBuilder builder = this.requestInfoBuilder;
    // Unlike the analytics path, which uses setError, the reporter path records the error as the
    // builder's response.
    builder.setResponse(error);
    builder.setCached(false);
    reporter.report(builder.finish());
  }
}
