/*
 * Callable that fetches the app instance id through the bridge's invoke, with a null argument and
 * AdDataSource::getAppInstanceId as the reader.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;

public final class AppInstanceIdReader implements Callable {
	private EventBridge bridge;

	public AppInstanceIdReader(EventBridge bridge) {
		this.bridge = bridge;
	}

	@Override
	public final Object call() {
		return bridge.invoke("getAppInstanceId", null, AdDataSource::getAppInstanceId);
	}
}
