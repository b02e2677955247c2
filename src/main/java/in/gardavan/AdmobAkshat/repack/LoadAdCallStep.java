/*
 * Final step of the chain built in MediationAdLoader.startLoad. apply returns what the loader's
 * adapterLoader.wrapAdapter produces for the captured request, config and adapter context, and its
 * result depends only on those constructor values.
 */
package in.gardavan.AdmobAkshat.repack;

public final class LoadAdCallStep implements MediaAdController
{
	private MediationAdLoader loader;
	private AdRequestHolder adRequest;
	private AdConfig adConfig;
	private AdapterContext adapterContext;

	public LoadAdCallStep(MediationAdLoader loader, AdRequestHolder adRequest, AdConfig adConfig, AdapterContext adapterContext)
	{
		this.loader = loader;
		this.adRequest = adRequest;
		this.adConfig = adConfig;
		this.adapterContext = adapterContext;
	}

	@Override
	public final Object apply(Object adapterObj) throws AdapterTaskException, WrappedAdException
	{
		MediationAdLoader adLoader = loader;
		AdRequestHolder adRequestHolder = adRequest;
		AdConfig adConfig = this.adConfig;
		AdapterContext adapterContext = this.adapterContext;
		// Exceptions from wrapAdapter propagate to the caller of apply.
		return adLoader.adapterLoader.wrapAdapter(adRequestHolder, adConfig, adapterContext);
	}
}
