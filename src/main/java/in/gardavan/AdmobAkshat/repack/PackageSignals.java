/*
 * Holds an application's ApplicationInfo and an optional PackageInfo, and writes the package name,
 * version code and version name into a request bundle. It also serves as its own signal source
 * with type 29. fetchSignals returns an already completed future of this object, so no executor is
 * involved.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class PackageSignals implements BundleWriter {
    private final ApplicationInfo applicationInfo;
    private final PackageInfo packageInfo;

    PackageSignals(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final int getSignalType() {
        return 29;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final ListenableFuture fetchSignals() {
        return Futures.immediateFuture(this);
    }

    @Override // in.gardavan.AdmobAkshat.repack.BundleWriter
    public final void addToBundle(Object obj) {
        Bundle bundle = (Bundle) obj;
        // applicationInfo must be non-null; only packageInfo is treated as optional.
        String packageName = this.applicationInfo.packageName;
        PackageInfo packageInfo = this.packageInfo;
        // versionCode is boxed so that a missing PackageInfo maps to null and the vc key is
        // skipped; with no PackageInfo, only pn is written.
        Integer versionCode = packageInfo == null ? null : packageInfo.versionCode;
        bundle.putString("pn", packageName);
        if (versionCode != null) {
            bundle.putInt("vc", versionCode.intValue());
        }
        PackageInfo currentPackageInfo = this.packageInfo;
        String versionName = currentPackageInfo == null ? null : currentPackageInfo.versionName;
        // vnm is written only when a PackageInfo exists and its versionName is non-null,
        // independently of whether vc was written.
        if (versionName != null) {
            bundle.putString("vnm", versionName);
        }
    }
}
