/*
 * Runs b(5) on the ajo directly when Ck.c() returns true. Otherwise it queues a
 * ConfigFailureRunnable on the executor from the loader's b.a(), which makes the same b(5) call on
 * that executor. zzaw.zzb() is called first in both cases.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzaw;

public final class ConfigLoadRunnable implements Runnable {
    private ajo loader;

    public ConfigLoadRunnable(ajo loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        ajo configLoader = this.loader;
        zzaw.zzb();
        if (Ck.c()) {
            configLoader.b(5);
            return;
        }
        // Otherwise hand the call over to the loader's executor.
        configLoader.b.a().execute(new ConfigFailureRunnable(configLoader));
    }
}
