package in.gardavan.AdmobAkshat.repack;

/**
 * A {@link ActiveViewListener2} that forwards the visibility state to {@link AdUnitExposureTracker}.
 */
public final class BooleanForwarder implements ActiveViewListener2 {

  private final AdUnitExposureTracker delegate;

  public BooleanForwarder(AdUnitExposureTracker delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onStateChanged(ActiveViewEvent event) {
    // Each event is forwarded, both visible and hidden.
    delegate.setExposed(event.visible);
  }
}
