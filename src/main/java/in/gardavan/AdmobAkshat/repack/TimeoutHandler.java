/*
 * Takes a loaded component and passes it to the listener's onSuccess unless it is null. It then
 * returns the stored future wrapped by Futures.withTimeout, using ComponentTimeouts.loadTimeoutMs
 * in milliseconds and the timing object's scheduler. A null component skips onSuccess but still
 * returns the timed future.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.TimeUnit;

/**
 * Passes a loaded component to the listener and waits for the future with a timeout.
 */
public final class TimeoutHandler implements BundleWriter {

  private ListenableFuture future;
  private MediaAdController listener;
  private AdCallbackScheduler timing;

  public TimeoutHandler(
          AdCallbackScheduler timing, MediaAdController listener, ListenableFuture future) {
    this.timing = timing;
    this.listener = listener;
    this.future = future;
  }

  @Override
  public final ListenableFuture zza(Object error) {
    AdBaseComponent componentBundle = (AdBaseComponent) error;
    if (componentBundle != null) {
      this.listener.onSuccess(componentBundle);
    }
    return Futures.withTimeout(
            this.future,
            ((Long) ComponentTimeouts.loadTimeoutMs.get()).longValue(),
            TimeUnit.MILLISECONDS,
            this.timing.scheduler);
  }
}
