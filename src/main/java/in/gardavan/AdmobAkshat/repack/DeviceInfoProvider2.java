/*
 * A MediaAdController of priority 26 whose createSignals submits a DeviceInfoCallable to the
 * executor; the callable reads this provider's package-private fields back.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzg;

public final class DeviceInfoProvider2 implements MediaAdController {
    private final TaskExecutor executor;
    /**
     * Its customTemplateIds list decides which bundle writer DeviceInfoCallable returns.
     */
    final AdRequestConfig3 deviceInfo;
    final PackageInfo packageInfo;
    final zzg utils;

    public DeviceInfoProvider2(TaskExecutor executor, AdRequestConfig3 deviceInfo, PackageInfo packageInfo,
            zzg utils) {
        this.executor = executor;
        this.deviceInfo = deviceInfo;
        this.packageInfo = packageInfo;
        this.utils = utils;
    }

    @Override
    public final int getPriority() {
        return 26;
    }

    @Override
    public final auZ createSignals() {
        return this.executor.submit(new DeviceInfoCallable(this));
    }
}
