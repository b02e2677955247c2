/*
 * An AdGuard over an offline signal store whose executor field is set to
 * ThreadPools.backgroundExecutor.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzg;

public final class SignalStorage extends AdGuard {
    final TaskExecutor executor = ThreadPools.backgroundExecutor;

    SignalStorage(OfflineSignalStore store, zzg util) {
        super(store, util);
    }
}
