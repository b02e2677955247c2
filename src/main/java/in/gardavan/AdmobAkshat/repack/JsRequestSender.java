/*
 * Sends one JSON request to a JavaScript engine and returns a future for the reply. It registers a
 * fresh random id with the pending-response registry and sends {"id": id, "args": args} under the
 * owner's event name. The registered JsResponseListener later completes or fails the returned
 * future.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsRequestSender implements BundleWriter {
  private final ActiveViewUpdateSender owner;
  private final Object args;

  public JsRequestSender(ActiveViewUpdateSender ownerRef, Object argsRef) {
    this.owner = ownerRef;
    this.args = argsRef;
  }

  @Override
  public final ResultFuture invoke(Object obj) throws JSONException {
    ActiveViewUpdateSender sender = this.owner;
    Object requestArgs = this.args;
    BundleWriter engine = (BundleWriter) obj;

    SettableValueFuture settableValueFuture = new SettableValueFuture();
    zzt.zzp();
    String id = UUID.randomUUID().toString();
    // The engine's answer is matched back to this request by its id.
    PendingResponses.registry.register(id, new JsResponseListener(settableValueFuture));
    JSONObject request = new JSONObject();
    request.put("id", id);
    // The args object must be a JSONObject, and any other type fails this cast.
    request.put("args", (JSONObject) requestArgs);
    engine.sendJsonEvent(sender.eventName, request);

    return settableValueFuture;
  }
}
