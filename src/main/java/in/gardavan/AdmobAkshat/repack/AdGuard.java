/*
 * Holds an owner store and a zzg settings object, and reports itself enabled exactly when that
 * object's zzP call returns true.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzg;

public class AdGuard {

    protected final OfflineSignalStore owner;
    private final zzg settings;

    AdGuard(OfflineSignalStore owner, zzg settings) {
        this.owner = owner;
        this.settings = settings;
    }

    protected final boolean isEnabled() {
        return this.settings.zzP();
    }
}
