/*
 * When called, passes two values read from the stored zzs to SignalFactory.create and returns the
 * result wrapped in a new AdInfoHolder, so each call builds a new holder.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzs;

import java.util.concurrent.Callable;

public final class SignalCallable implements Callable {

    public SignalCallable(zzs zzs) {
        service = zzs;
    }

    private zzs service;

    @Override
    public final Object call() {
        zzs zzs = service;

        return new AdInfoHolder(SignalFactory.create(zzs.e(zzs).a, zzs.a(zzs)));
    }
}
