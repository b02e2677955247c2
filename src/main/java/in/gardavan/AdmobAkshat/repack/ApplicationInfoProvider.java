/*
 * Supplies the ApplicationInfo of the context obtained from its supplier, read anew on each call.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoProvider implements Factory {
    private final Supplier contextProvider;

    public ApplicationInfoProvider(Supplier contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * create() is also called directly by PackageInfoProvider, which casts its supplier to this
     * class instead of going through provide().
     */
    public final ApplicationInfo create() {
        ApplicationInfo applicationInfo = ((Context) contextProvider.provide()).getApplicationInfo();
        Preconditions.checkNotNull(applicationInfo);
        return applicationInfo;
    }

    @Override
    public final Object provide() {
        return create();
    }
}
