/*
 * Completes a SettableValueFuture from JsBridge's reply: onResult sets the JSON value, which may
 * be null, and emitEvent fails it with an AudioDecodeException carrying the message.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

final class JsResponseAdapter implements MediaAdController {
	private SettableValueFuture future;

	JsResponseAdapter(SettableValueFuture s) {
		future = s;
	}

	@Override
	public final void onResult(JSONObject obj2) {
		future.set(obj2);
	}

	@Override
	public final void emitEvent(String str) {
		future.setException(new AudioDecodeException(str));
	}
}
