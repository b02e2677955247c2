/*
 * Returns the listener pairs for the ad source. When the flag is on, this is one pair holding the
 * ad source and the shared executor, and when it is off the set is empty.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.Collections;
import java.util.Set;

public final class AdSourceSetProvider implements Factory
{

    public AdSourceSetProvider(Supplier supplier)
    {
        adSourceHolder = supplier;
    }

    private final Supplier adSourceHolder;

    @Override
    public final Object get()
    {
        TaskExecutor taskExecutor = ThreadPools.executor;
        Preconditions.checkNotNull(taskExecutor);
        // The supplier object itself is cast to AdSourceHolder and queried, rather than the result
        // of its get.
        AdSource adSource = ((AdSourceHolder) adSourceHolder).getAdSource();
        FlagKey flagKey = AdFlags.adSourceListenerEnabled;
        Set set;
        // The flag is read on every get call, so each call reflects the flag's value at that
        // moment.
        if (((Boolean) zzay.zzc().a(flagKey)).booleanValue()) {
            set = Collections.singleton(new CallbackExecutorPair(adSource, taskExecutor));
        } else {
            set = Collections.emptySet();
        }
        Preconditions.checkNotNull(set);
        return set;
    }
}
