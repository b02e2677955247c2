/*
 * First step of the chain built in MediationAdLoader.startLoad: execute asks the loader's
 * adapterLoader to start loading with the captured request, config and adapter context. The chain
 * then waits on the future that AdLoadCallback completes.
 */
package in.gardavan.AdmobAkshat.repack;

public final class LoadAdStep implements MediaAdController
{

	private MediationAdLoader loader;
	private AdRequestHolder adRequest;
	private AdConfig adConfig;
	private AdapterContext adapterContext;

	public LoadAdStep(MediationAdLoader loader, AdRequestHolder adRequest, AdConfig adConfig, AdapterContext adapterContext)
	{
		this.loader = loader;
		this.adRequest = adRequest;
		this.adConfig = adConfig;
		this.adapterContext = adapterContext;
	}

	@Override
	public final void execute() throws WrappedAdException
	{
		MediationAdLoader adLoader = loader;
		AdRequestHolder adRequestHolder = adRequest;
		AdConfig adConfig = this.adConfig;
		AdapterContext adapterContext = this.adapterContext;
		adLoader.adapterLoader.loadAd(adRequestHolder, adConfig, adapterContext);
	}
}
