/*
 * Starts a mediated ad load. It picks the first adapter class in the config that instantiates,
 * attaches an AdLoadCallback as its listener, and can mark the request to render a test-ad label.
 * It then runs a TaskChain on taskExecutor: LoadAdStep, a wait on the callback's future, then
 * LoadAdCallStep. adapterLoader is package-visible because both step classes call it through this
 * loader.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Iterator;

public final class MediationAdLoader implements BundleWriter
{

	private final KeyedAdTracker tracker;
	private final TaskExecutor taskExecutor;
	private final MediaAdController adapterFactory;
	final MediaAdController adapterLoader;

	public MediationAdLoader(KeyedAdTracker tracker, TaskExecutor taskExecutor, MediaAdController adapterFactory, MediaAdController adapterLoader)
	{
		this.tracker = tracker;
		this.taskExecutor = taskExecutor;
		this.adapterLoader = adapterLoader;
		this.adapterFactory = adapterFactory;
	}

	final static String errorMessage(String name, int errorCode)
	{
		StringBuilder sb = new StringBuilder("Error from: ");
		sb.append(name);
		sb.append(", code: ");
		sb.append(errorCode);
		return sb.toString();
	}

	@Override
	public final ResultFuture startLoad(final AdRequestHolder adRequest, final AdConfig adConfig)
	{
		// Tries class names in order; a WrappedAdException moves on to the next, and the first
		// success ends the loop. An empty list or all failures leave adapterContext null.
		Iterator it = adConfig.adapterClassNames.iterator();
		AdapterContext adapterContext = null;
		while (true)
		{
			if (!it.hasNext())
			{
				adapterContext = null;
				break;
			}
			String className = (String) it.next();
			try
			{
				adapterContext = adapterFactory.instantiateAdapter(className, adConfig.adapterConfig);
				break;
			} catch (WrappedAdException exception)
			{
				// try the next adapter class
			}
		}
		if (adapterContext == null)
		{
			// No adapter could be built, so an already-failed future is returned and no chain
			// starts.
			return ImmediateFutures.failed(new AdapterInstantiationException());
		}
		SettableValueFuture loadAdFuture = new SettableValueFuture();
		AdLoadCallback callback = new AdLoadCallback(adapterContext, loadAdFuture);
		((AdHolder) adapterContext.adapter).setListener(callback);
		if (adConfig.renderTestAdLabel)
		{
			Bundle mediationExtras = adRequest.requestInfo.targeting.adRequestParcel.zzm;
			Bundle adMobExtras = mediationExtras.getBundle(AdMobAdapter.class.getName());
			// When absent, a new extras bundle is stored under the AdMobAdapter class name, so the
			// flag lands in the request's extras rather than a detached bundle.
			if (adMobExtras == null)
			{
				Bundle newExtras = new Bundle();
				String class_name = AdMobAdapter.class.getName();
				mediationExtras.putBundle(class_name, newExtras);
				adMobExtras = newExtras;
			}
			adMobExtras.putBoolean("render_test_ad_label", true);
		}

		// The ADAPTER_LOAD_AD_ACK stage waits on loadAdFuture, so wrapping runs only after
		// AdLoadCallback completes that future.
		return TaskChain.start(new LoadAdStep(this, adRequest, adConfig, adapterContext), taskExecutor, AdEvent.ADAPTER_LOAD_AD_SYN, tracker).nextStep(AdEvent.ADAPTER_LOAD_AD_ACK).awaiting(loadAdFuture).nextStep(AdEvent.ADAPTER_WRAP_ADAPTER).applying(new LoadAdCallStep(this, adRequest, adConfig, adapterContext)).build();
	}

	@Override
	public final boolean canLoad(AdRequestHolder adRequest, AdConfig adConfig)
	{
		// Checks only that class names exist, not that any of them can be instantiated.
		return !adConfig.adapterClassNames.isEmpty();
	}
}
