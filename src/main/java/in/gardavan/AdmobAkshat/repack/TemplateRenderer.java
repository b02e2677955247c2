/*
 * Renders a template ad. render creates an unset future and a DelegatingViewListener whose first
 * delegate is a TemplateViewListener, then wraps that listener in a TimedRender with the config's
 * timeout and source. It schedules a TemplateRenderRunnable through the same syn/ack render chain
 * that CustomRenderer uses. The future is set by the TemplateViewListener when it receives a view.
 * canRender applies the same gate as CustomRenderer.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TemplateRenderer implements BundleWriter {

  private final KeyedAdTracker adTracker;
  private final TaskExecutor executor;
  final RootCallbackHolder rootCallback;
  final TemplateLoaderHolder loaderHolder;
  public TemplateRenderer(
      KeyedAdTracker adTracker,
      TaskExecutor executor,
      RootCallbackHolder rootCallback,
      TemplateLoaderHolder loaderHolder) {
    this.adTracker = adTracker;
    this.executor = executor;
    this.rootCallback = rootCallback;
    this.loaderHolder = loaderHolder;
  }

  @Override
  public final ListenableFuture render(AdRequestHolder request, AdConfig config) {
    SettableValueFuture future = new SettableValueFuture();
    DelegatingViewListener delegate = new DelegatingViewListener();
    // The listener is given the delegating wrapper itself, so it can replace itself there once the
    // first view arrives.
    delegate.setDelegate(new TemplateViewListener(this, future, request, config, delegate));
    TimingConfig timing = config.timing;
    TimedRender timedRender = new TimedRender(delegate, timing.timeout, timing.source);

    KeyedAdTracker adTracker = this.adTracker;
    // Uses the same custom-render syn and ack events as CustomRenderer, so the tracker does not
    // tell the two renderers apart by event.
    AdEvent renderSyn = AdEvent.CUSTOM_RENDER_SYN;
    return Preconditions.newChain(new TemplateRenderRunnable(this, timedRender), this.executor, renderSyn, adTracker)
        .withAck(AdEvent.CUSTOM_RENDER_ACK)
        .withFuture(future)
        .build();
  }

  @Override
  public final boolean canRender(AdRequestHolder adRequest, AdConfig config) {
    if (rootCallback != null) {
      TimingConfig timing = config.timing;
      if (timing != null && timing.source != null) {
        return true;
      }
    }
    return false;
  }
}
