/*
 * Stateless callable shared through INSTANCE. At call time it reads two values from zzt.zzs() and
 * wraps them in GctSignals as the gct string and the flag.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Callable;

public final class DeviceInfoCallable2 implements Callable {
    public static final DeviceInfoCallable2 INSTANCE = new DeviceInfoCallable2();

    private DeviceInfoCallable2() {
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return new GctSignals(zzt.zzs().zzb(), zzt.zzs().zzm());
    }
}
