/*
 * Asks a SignalSource for a signal bundle, passing this collector as the event listener. On each
 * event whose zza is not 3, it copies its pending ids into the source's collected set.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zze;

import java.util.HashSet;

public final class SignalBundleCollector
    implements ZzeListener
{

    public SignalBundleCollector(Context context, SignalSource signalSource)
    {
        this.context = context;
        this.signalSource = signalSource;
    }

    public final Bundle collectSignals()
    {
        return signalSource.collect(context, this);
    }

    @Override
    public final void onZzeEvent(zze event)
    {
        synchronized (this)
        {
            if (event.zza != 3)
            {
                SignalSource source = signalSource;
                HashSet ids = pendingIds;
                // The collector's monitor is taken first and the source's lock second, and that
                // lock guards the collected set while the ids are copied into it.
                synchronized (source.lock)
                {
                    source.collected.addAll(ids);
                }
            }
        }
    }

    final HashSet pendingIds = new HashSet<>();
    private final Context context;
    private final SignalSource signalSource;
}
