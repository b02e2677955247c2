/*
 * Each run reports a failure to the callback's onFailure as a newly built ErrorCodeException.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ErrorReportingTask implements Runnable {
  private MediaAdController callback;

  public ErrorReportingTask(MediaAdController callback) {
    this.callback = callback;
  }

  @Override
  public final void run() {
    callback.onFailure(new ErrorCodeException(3));
  }
}
