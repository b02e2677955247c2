/*
 * Callable that returns, unchanged, the result of the bridge's invoke called with the name
 * getAppInstanceId and the stored context.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Callable;

public final class AppInstanceIdWithContextReader implements Callable {
	private EventBridge bridge;
	private Context context;

	public AppInstanceIdWithContextReader(EventBridge bridge, Context context) {
		this.bridge = bridge;
		this.context = context;
	}

	@Override
	public final Object call() {
		return bridge.invoke("getAppInstanceId", context);
	}
}
