/*
 * Assembles a new DeviceInfoProvider2 on each zzb() call from the shared ThreadPools executor, the
 * request config, the PackageInfo and a zzg utils object drawn from the three suppliers.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzg;

public final class DeviceInfoProviderFactory implements aEi {
    private final aEq executorSupplier;
    private final aEq packageInfoSupplier;
    private final aEq utilsSupplier;

    public DeviceInfoProviderFactory(aEq executorSupplier, aEq packageInfoSupplier,
            aEq utilsSupplier) {
        this.executorSupplier = executorSupplier;
        this.packageInfoSupplier = packageInfoSupplier;
        this.utilsSupplier = utilsSupplier;
    }

    @Override
    public final Object zzb() {
        TaskExecutor executor = ThreadPools.executor;
        al.c(executor);

        // Despite its name, executorSupplier must be an AdRequestConfigProvider and utilsSupplier
        // a UtilsSupplier; any other aEq fails the cast with ClassCastException.
        AdRequestConfig3 deviceInfo = ((AdRequestConfigProvider) this.executorSupplier).getConfig();
        PackageInfo packageInfo = (PackageInfo) this.packageInfoSupplier.zzb();
        zzg utils = ((UtilsSupplier) this.utilsSupplier).getUtils();

        return new DeviceInfoProvider2(executor, deviceInfo, packageInfo, utils);
    }
}
