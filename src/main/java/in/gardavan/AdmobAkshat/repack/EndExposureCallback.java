/*
 * Callback that ends exposure for the stored ad unit id on the data source it is given.
 */
package in.gardavan.AdmobAkshat.repack;

public final class EndExposureCallback implements MediaAdController {
	private String adUnitId;

	public EndExposureCallback(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	@Override
	public final void execute(AdDataSource dataSource) {
		dataSource.endExposure(this.adUnitId);
	}
}
