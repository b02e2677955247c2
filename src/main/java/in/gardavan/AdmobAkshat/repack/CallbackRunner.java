/*
 * Runnable that runs one callback against the bridge's current data source, and does nothing when
 * none is set.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CallbackRunner implements Runnable {

	private EventBridge bridge;
	private MediaAdController callback;
	private String eventName;

	public CallbackRunner(EventBridge bridge, MediaAdController callback, String eventName) {
		this.bridge = bridge;
		this.callback = callback;
		this.eventName = eventName;
	}

	@Override
	public final void run() {
		EventBridge bridge = this.bridge;
		MediaAdController callback = this.callback;
		String eventName = this.eventName;
		if (bridge.dataSource.get() != null) {
			try {
				callback.execute((AdDataSource) bridge.dataSource.get());
			} catch (Exception e) {
				// An exception from the callback does not escape run; instead it is reported to
				// the bridge under the event name, with false.
				bridge.reportFailure(eventName, false);
			}
		}
	}
}
