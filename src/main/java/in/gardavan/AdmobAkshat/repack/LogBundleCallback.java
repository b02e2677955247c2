/*
 * Callback that passes the stored Bundle to the data source's logBundle when executed.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class LogBundleCallback implements MediaAdController {

	private Bundle params;

	public LogBundleCallback(Bundle params) {
		this.params = params;
	}

	@Override
	public final void execute(AdDataSource dataSource) {
		dataSource.logBundle(this.params);
	}
}
