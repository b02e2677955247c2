/*
 * Callback that logs the stored event name and Bundle on the data source, always passing "am" as
 * the first argument.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class LogEventCallback implements MediaAdController {

	private String eventName;
	private Bundle params;

	public LogEventCallback(String eventName, Bundle params) {
		this.eventName = eventName;
		this.params = params;
	}

	@Override
	public final void execute(AdDataSource dataSource) {
		dataSource.logEvent("am", this.eventName, this.params);
	}
}
