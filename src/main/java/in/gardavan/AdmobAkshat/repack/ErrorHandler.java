package in.gardavan.AdmobAkshat.repack;

/**
 * Reports the error to the listener and completes with null.
 */
public final class ErrorHandler implements BundleWriter {

  private MediaAdController errorListener;

  public ErrorHandler(MediaAdController errorListener) {
    this.errorListener = errorListener;
  }

  @Override
  public final ListenableFuture zza(Object error) {
    // The error is reported, then a null result is returned so the chain goes on instead of
    // failing.
    errorListener.onFailure((Throwable) error);
    return Futures.immediateFuture((Object) null);
  }
}
