/*
 * Settles a pending request future from the engine's reply: onSuccess sets the JSON result, and
 * emitEvent fails the future with an AudioDecodeException that carries the given message, or no
 * message when it is null.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONException;
import org.json.JSONObject;

final class JsResponseListener implements MediaAdController {
  private final SettableValueFuture future;

  public JsResponseListener(SettableValueFuture n) {
    this.future = n;
  }

  @Override
  public final void onSuccess(JSONObject jSONObject) {
    // An IllegalStateException raised while settling the future is swallowed, so this listener
    // never throws it back to its caller.
    try {
      // Keeps the JSONException handler below reachable.
      if (false) {
        throw (JSONException) null;
      }
      SettableValueFuture pending = future;
      pending.set(jSONObject);
    } catch (IllegalStateException e) {
    } catch (JSONException e) {
      future.setException(e);
    }
  }

  @Override
  public final void emitEvent(String str) {
    try {
      if (str == null) {
        future.setException(new AudioDecodeException());
        return;
      }
      future.setException(new AudioDecodeException(str));
    } catch (IllegalStateException e) {
    }
  }
}
