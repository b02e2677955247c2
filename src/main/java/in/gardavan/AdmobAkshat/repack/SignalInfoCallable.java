/*
 * Collects app and SDK environment facts from the ContextSignalProvider's context and config, and
 * packs them into a RequestInfoBundleWriter.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.pm.ApplicationInfo;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Callable;

public final class SignalInfoCallable implements Callable {

    private ContextSignalProvider inputs;

    public SignalInfoCallable(ContextSignalProvider caller) {
        this.inputs = caller;
    }

    @Override
    public final Object call() {
        int targetSdkVersion;
        boolean isInstantApp = PrivacyInfo.forContext(this.inputs.context).isEnabled();
        zzt.zzp();
        boolean useOMSDK = zzs.zzA(this.inputs.context);
        String appId = this.inputs.config.jsVersion;
        zzt.zzp();
        boolean isDevDimensions = zzs.zzB();
        zzt.zzp();
        ApplicationInfo applicationInfo = this.inputs.context.getApplicationInfo();
        // A null ApplicationInfo gives a target SDK version of 0 rather than a
        // NullPointerException.
        if (applicationInfo == null) {
            targetSdkVersion = 0;
        } else {
            targetSdkVersion = applicationInfo.targetSdkVersion;
        }
        // The same module name is looked up twice, once for availability and once for version.
        // Both lookups happen when the writer is built.
        return new RequestInfoBundleWriter(isInstantApp, useOMSDK, appId, isDevDimensions, targetSdkVersion, ModuleInfo.isModuleAvailable(this.inputs.context, "com.google.android.gms.ads.dynamite"), ModuleInfo.getModuleVersion(this.inputs.context, "com.google.android.gms.ads.dynamite"));
    }
}
