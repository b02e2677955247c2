package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

/**
 * Outgoing path from Java to the page: named events with string or JSON data, and raw script.
 */
public interface JsCallbackSink {
  void emitStringEvent(String eventName, String data);

  void sendJsonEvent(String eventName, JSONObject data);

  void emitEvent(String js);
}
