/*
 * Callback that starts exposure for the stored ad unit id on the data source it is given.
 */
package in.gardavan.AdmobAkshat.repack;

public final class BeginExposureCallback implements MediaAdController {

	private String adUnitId;

	public BeginExposureCallback(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	@Override
	public final void execute(AdDataSource dataSource) {
		dataSource.beginExposure(this.adUnitId);
	}
}
