/*
 * Looks up the PackageInfo of the app described by ApplicationInfoProvider through the package
 * manager of the supplied context, returning null when the package is not found.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoProvider implements Factory {
    private final Supplier contextProvider;
    private final Supplier applicationInfoProvider;

    public PackageInfoProvider(Supplier contextProvider, Supplier applicationInfoProvider) {
        this.contextProvider = contextProvider;
        this.applicationInfoProvider = applicationInfoProvider;
    }

    @Override
    public final Object provide() {
        Context context = (Context) contextProvider.provide();
        // The second supplier must be an ApplicationInfoProvider; its create() is called directly.
        ApplicationInfo info = ((ApplicationInfoProvider) applicationInfoProvider).create();
        PackageInfo packageInfo = null;
        try {
            // Flags 0 requests no optional sections; NameNotFoundException leaves packageInfo
            // null, so callers must accept a null result.
            packageInfo = PackageManagers.forContext(context).getPackageInfo(info.packageName, 0);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return packageInfo;
    }
}
