/*
 * Fails the pending engine future with an AudioDecodeException when the JavaScript engine cannot
 * be acquired, so steps chained on that future fail too.
 */
package in.gardavan.AdmobAkshat.repack;

public final class JsEngineFailureListener implements MediaAdController {

  private final SettableValueFuture future;

  public JsEngineFailureListener(SettableValueFuture future) {
    this.future = future;
  }

  @Override
  public final void onFailure() {
    SettableValueFuture settableValueFuture = this.future;
    settableValueFuture.setException(new AudioDecodeException("Cannot get Javascript Engine"));
  }
}
