/*
 * Sends JSON events to JavaScript and matches the replies to futures. invokeJs registers a
 * JsResponseAdapter under a random UUID, then sends that id together with the arguments.
 * handleMessage later removes the callback for the reply's id under the shared lock and completes
 * it with a result or a failure. The map is touched only inside the lock, so registration and
 * reply handling can run on different threads.
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONException;
import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class JsBridge implements MediaAdController {
	private final Object lock = new Object();
	/**
	 * Maps each invocation id to its callback; an entry is removed when its reply arrives.
	 */
	private final Map pendingCallbacks = new HashMap();

	public final ListenableFuture invokeJs(JsCallbackSink sink, String eventName, JSONObject obj2) {
		SettableValueFuture s = new SettableValueFuture();
		zzt.zzp();
		String id = UUID.randomUUID().toString();
		// The callback is registered before sending, so a reply that comes back at once still
		// finds it.
		registerCallback(id, new JsResponseAdapter(s));
		try {
			JSONObject j = new JSONObject();
			j.put("id", id);
			j.put("args", obj2);
			sink.sendJsonEvent(eventName, j);
		} catch (Exception e) {
			s.setException(e);
		}
		return s;
	}

	@Override
	public final void handleMessage(Object sender, Map map) {
		String id = (String) map.get("id");
		String fail = (String) map.get("fail");
		String fail_reason = (String) map.get("fail_reason");
		String fail_stack = (String) map.get("fail_stack");
		String result = (String) map.get("result");
		String who = "Unknown Fail Reason.";
		if (true == TextUtils.isEmpty(fail_stack)) {
			fail_reason = who;
		}
		String stackSuffix = TextUtils.isEmpty(fail_stack) ? "" : "\n".concat(String.valueOf(fail_stack));
		Object lock = this.lock;
		synchronized (lock) {
			// Removing the entry rather than reading it means a second reply with the same id is
			// treated as unexpected and only logged.
			lock = this.pendingCallbacks.remove(id);
			if (lock == null) {
				zze.zzj(new StringBuilder(46 + String.valueOf(id).length()).append("Received result for unexpected method invocation: ").append(id).toString());
				return;
			} else if (!TextUtils.isEmpty(fail)) {
				((MediaAdController) lock).emitEvent(fail_reason + stackSuffix);
				return;
			} else if (result == null) {
				((MediaAdController) lock).onResult(null);
				return;
			} else {
				// A result that is not valid JSON is reported through emitEvent with the parser's
				// message instead of through onResult.
				try {
					JSONObject jsonObj = new JSONObject(result);
					if (zze.zzc()) {
						zze.zza(new StringBuilder(("Result GMSG: " + jsonObj.toString(2))).toString());
					}
					((MediaAdController) lock).onResult(jsonObj);
				} catch (JSONException e) {
					((MediaAdController) lock).emitEvent(e.getMessage());
				}
				return;
			}
		}
	}

	/**
	 * Stores the callback under the lock; an id already present is replaced.
	 */
	public final void registerCallback(String id, MediaAdController callback) {
		Object lock2 = this.lock;
		synchronized (lock2) {
			this.pendingCallbacks.put(id, callback);
		}
	}
}
