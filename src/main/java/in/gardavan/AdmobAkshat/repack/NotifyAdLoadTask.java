/*
 * Runnable that reads the request tracker of its AdViewHolder and, only when that tracker has a
 * load listener, calls notifyAdLoad with the holder's ad slot value and its wrapped context. With
 * no listener it does nothing. A RemoteException is passed to zze.zzh and not rethrown.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbs;
import com.google.android.gms.ads.internal.util.zze;

public final class NotifyAdLoadTask implements Runnable
{
    private AdViewHolder pendingRequest;

    public NotifyAdLoadTask(AdViewHolder pendingRequest)
    {
        this.pendingRequest = pendingRequest;
    }

    @Override
    public final void run()
    {
        AdViewHolder request = this.pendingRequest;
        AdRequestTracker loadState = request.adRequestTracker;
        if(loadState.loadListener != null)
        {
            try
            {
                loadState.loadListener.notifyAdLoad((zzbs) request.adSlot.get(), AppIdentifier.wrap(request.context));
            }
            catch (RemoteException e)
            {
                zze.zzh("RemoteException when notifyAdLoad is called", e);
            }
        }
    }
}
