/*
 * Builds a new listener on each get call. The timing state comes from the first supplier's get,
 * and the storage comes from the second supplier's createStorage.
 */
package in.gardavan.AdmobAkshat.repack;

/** Builds a {@link RendererTimingListener} from its injected providers. */
public final class RendererTimingListenerFactory implements Factory {

  private final Supplier timingStateProvider;
  private final Supplier renderTimerProvider;

  public RendererTimingListenerFactory(
      Supplier timingStateProvider,
      Supplier renderTimerProvider) {
    this.timingStateProvider = timingStateProvider;
    this.renderTimerProvider = renderTimerProvider;
  }

  public RendererTimingListener create() {
    // The second supplier must really be a SignalStorageFactory, or this cast throws
    // ClassCastException and no listener is built.
    return new RendererTimingListener(
        (RequestTimingState) timingStateProvider.get(), ((SignalStorageFactory) renderTimerProvider).createStorage());
  }

  @Override
  public Object get() {
    return create();
  }
}
