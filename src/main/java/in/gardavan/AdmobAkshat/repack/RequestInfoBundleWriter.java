/*
 * Fills a request Bundle with the script, target API and two version numbers at the top level.
 * Environment flags are nested under "sdk_env" and fixed build labels under
 * "sdk_env"/"build_meta". Each nested bundle is fetched or created before it is filled, so entries
 * already present in it are extended rather than discarded.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzay;

public final class RequestInfoBundleWriter implements BundleWriter {
    private String js;
    private boolean instantApp;
    private boolean lite;
    private boolean privilegedProcess;
    private int targetApi;
    private int dvVersion;
    private int lvVersion;

    public RequestInfoBundleWriter(boolean instantApp, boolean lite, String js, boolean privilegedProcess, int targetApi, int dvVersion, int lvVersion) {
        this.instantApp = instantApp;
        this.lite = lite;
        this.js = js;
        this.privilegedProcess = privilegedProcess;
        this.targetApi = targetApi;
        this.dvVersion = dvVersion;
        this.lvVersion = lvVersion;
    }

    @Override
    public final void fillBundle(Object target) {
        Bundle bundle = (Bundle) target;
        bundle.putString("js", this.js);
        // Written as true on every fill, whatever the constructor was given.
        bundle.putBoolean("is_nonagon", true);
        // Read from the flag store when the bundle is filled, not at construction, so a flag
        // change between the two is picked up.
        bundle.putString("extra_caps", (String) zzay.zzc().a(Flags.EXTRA_CAPS));
        bundle.putInt("target_api", this.targetApi);
        bundle.putInt("dv", this.dvVersion);
        bundle.putInt("lv", this.lvVersion);
        // After filling, this bundle is stored back under sdk_env, so the parent holds whichever
        // bundle the helper returned.
        Bundle orCreateBundle = Preconditions.getOrCreateBundle(bundle, "sdk_env");
        // mf comes from a shared singleton rather than from a constructor argument.
        orCreateBundle.putBoolean("mf", (Boolean) PrivacyFlags.INSTANCE.get());
        orCreateBundle.putBoolean("instant_app", this.instantApp);
        orCreateBundle.putBoolean("lite", this.lite);
        orCreateBundle.putBoolean("is_privileged_process", this.privilegedProcess);
        bundle.putBundle("sdk_env", orCreateBundle);
        Bundle orCreateBundle2 = Preconditions.getOrCreateBundle(orCreateBundle, "build_meta");
        // Fixed literal labels, identical on every request.
        orCreateBundle2.putString("cl", "474357726");
        orCreateBundle2.putString("rapid_rc", "dev");
        orCreateBundle2.putString("rapid_rollup", "HEAD");
        // Attached to sdk_env, not to the top-level bundle, and only after sdk_env has already
        // been put on the top-level bundle.
        orCreateBundle.putBundle("build_meta", orCreateBundle2);
    }
}
