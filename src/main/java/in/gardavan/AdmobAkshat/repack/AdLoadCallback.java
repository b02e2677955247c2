/*
 * Turns adapter load outcomes into the result of a SettableValueFuture. Success completes it with
 * null. Each of the three failure callbacks builds an error object and fails the future with an
 * AdapterLoadException. Every method locks on this instance, and checkInFlag lets only the first
 * failure through.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zze;

final class AdLoadCallback implements MediaAdController
{
	private SettableValueFuture future;
	private AdapterContext adapterContext;
	/**
	 * Set by the first failure callback and never reset, so a later failure is ignored; onAdLoaded
	 * does not check it.
	 */
	private boolean checkInFlag;

	AdLoadCallback(AdapterContext adapterContext, SettableValueFuture future)
	{
		this.adapterContext = adapterContext;
		this.future = future;
		checkInFlag = false;
	}

	private final void dispatch(zze zze1)
	{
		synchronized (this)
		{
			ConfigKey configKey = AdFlags.adapterErrorCodeFlag;
			boolean bool = ((Boolean) zzay.zzc().a(configKey)).booleanValue();
			// The error code is 1 by default and 3 when the flag reads true; with the flag false,
			// the future fails with AdapterLoadException(1, zze1).
			int i = 1;
			if (bool)
				i = 3;
			future.setFailure(new AdapterLoadException(i, zze1));
		}
	}

	@Override
	public final void onAdLoaded()
	{
		synchronized (this)
		{
			future.set(null);
		}
	}

	@Override
	public final void onLoadFailed(int i, String s)
	{
		synchronized (this)
		{
			if (!checkInFlag)
			{
				checkInFlag = true;
				zze zze1 = null;
				// A null message is replaced by the adapter-named text, e.g. name "X" and code 3
				// give "Error from: X, code: 3".
				if (s == null)
				{
					String str = adapterContext.name;
					s = MediationAdLoader.errorMessage(str, i);
				}
				dispatch(new zze(i, s, "undefined", zze1, zze1));
				return;
			}
		}
	}

	@Override
	public final void onLoadError(zze zze1)
	{
		synchronized (this)
		{
			if (!checkInFlag)
			{
				checkInFlag = true;
				dispatch(zze1);
			}
		}
	}

	@Override
	public final void onLoadFailedWithCode(int i)
	{
		synchronized (this)
		{
			if (!checkInFlag)
			{
				checkInFlag = true;
				String str = adapterContext.name;
				String errorMessage = MediationAdLoader.errorMessage(str, i);
				zze zze1 = new zze(i, errorMessage, "undefined", null, null);
				dispatch(zze1);
				return;
			}
		}
	}
}
