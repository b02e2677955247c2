/*
 * Declares three event callbacks whose default bodies do nothing, so implementers override only
 * the ones they need.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

public interface JsCallbackSink {
  default void emitStringEvent(String eventName, String data) { }

  default void sendJsonEvent(String eventName, JSONObject data) { }

  default void emitEvent(String js) { }
}
