/*
 * Factory that builds PackageSignals from the ApplicationInfo created by the first source and the
 * PackageInfo returned by the second.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.pm.PackageInfo;

public final class PackageSignalsFactory implements Factory {
    private final Supplier contextSource;
    private final Supplier packageInfoSource;

    public PackageSignalsFactory(Supplier contextSource, Supplier packageInfoSource) {
        this.contextSource = contextSource;
        this.packageInfoSource = packageInfoSource;
    }

    @Override // in.gardavan.AdmobAkshat.repack.Factory
    public final Object get() {
        // The first supplier must be an ApplicationInfoProvider, and the second must return a
        // PackageInfo or null, or the cast fails.
        return new PackageSignals(((ApplicationInfoProvider) this.contextSource).create(), (PackageInfo) this.packageInfoSource.get());
    }
}
