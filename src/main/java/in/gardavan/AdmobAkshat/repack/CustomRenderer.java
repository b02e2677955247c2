/*
 * Renders a custom-rendered ad. render builds an ad component graph over a blank placeholder view,
 * wires five of the graph's broadcasters into a click-tracking listener, and wraps that listener
 * with the config's timeout and source in a TimedRender. The chain it returns runs a
 * CustomRenderRunnable on the executor to dispatch that TimedRender to the root callback, tags the
 * tracker with the syn and ack events, and is given a future already holding the graph's ad view.
 * canRender allows this only when a root callback exists and the config has timing with a source.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.view.View;

public final class CustomRenderer implements BundleWriter {

  private final Context context;
  private final AdLoaderRegistry adLoaderRegistry;
  private final KeyedAdTracker adTracker;
  private final TaskExecutor executor;
  final RootCallbackHolder rootCallback;
  public CustomRenderer(
      Context context,
      AdLoaderRegistry adLoaderRegistry,
      KeyedAdTracker adTracker,
      TaskExecutor executor,
      RootCallbackHolder rootCallback) {
    this.context = context;
    this.adLoaderRegistry = adLoaderRegistry;
    this.adTracker = adTracker;
    this.executor = executor;
    this.rootCallback = rootCallback;
  }

  @Override
  public final ListenableFuture render(final AdRequestHolder request, final AdConfig config) {
    // Only the first entry of config.slots is used, so an empty slot list throws here; the view is
    // a fresh blank View on the stored context.
    EmptyNativeRenderContext renderContext = new EmptyNativeRenderContext(new View(context), NoOpRenderer.INSTANCE, (AdSizeSpec) config.slots.get(0));
    AdComponentGraph graph = this.adLoaderRegistry.create(new AdapterConfig(request, config, null), renderContext);
    // Each graph provider is cast to the broadcaster type the listener expects in that position,
    // so the order here must match the factory's parameters.
    ClickTrackingListener listener = ClickListenerFactory.create(
        (AdClickBroadcaster) graph.viewProvider.zzb(),
        (OnceBroadcaster) graph.cacheProvider2.zzb(),
        (StartBroadcaster) graph.rendererProvider2.zzb(),
        (ViewTrackingBroadcaster) graph.reportProvider.zzb(),
        (ActiveViewTracker) graph.primaryProvider.zzb());
    TimingConfig timing = config.timing;
    TimedRender timedRender = new TimedRender(listener, timing.timeout, timing.source);
    KeyedAdTracker adTracker = this.adTracker;
    AdEvent renderSyn = AdEvent.CUSTOM_RENDER_SYN;
    // The future passed in is already complete with the ad view created from the graph when the
    // chain is built.
    return Preconditions.newChain(new CustomRenderRunnable(this, timedRender), executor, renderSyn, adTracker)
        .withAck(AdEvent.CUSTOM_RENDER_ACK)
        .withFuture(Futures.immediate(graph.createAdView()))
        .build();
  }

  @Override
  public final boolean canRender(AdRequestHolder request, AdConfig config) {
    // render reads both timeout and source from config.timing, so rendering is offered only when
    // timing and its source are present and a root callback exists to dispatch to.
    if (rootCallback != null) {
      TimingConfig timing = config.timing;
      if (timing != null && timing.source != null) {
        return true;
      }
    }
    return false;
  }
}
