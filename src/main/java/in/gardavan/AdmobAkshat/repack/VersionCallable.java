/*
 * Looks up this app's own versionCode and passes the context, the package name and that code as
 * text to Preconditions.create, returning what it builds. As a Callable it runs on whatever thread
 * the caller chooses, and a failed lookup surfaces as NameNotFoundException.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.Callable;

public final class VersionCallable implements Callable {
    private ServiceConfig config;

    public VersionCallable(ServiceConfig config) {
        this.config = config;
    }

    @Override
    public final Object call() throws PackageManager.NameNotFoundException {
        Context avail_context = config.context;
        PackageInfo packageInfo = avail_context.getPackageManager().getPackageInfo(avail_context.getPackageName(), 0);
        Object result = Preconditions.create(avail_context, avail_context.getPackageName(), Integer.toString(packageInfo.versionCode));
        return result;

    }
}
