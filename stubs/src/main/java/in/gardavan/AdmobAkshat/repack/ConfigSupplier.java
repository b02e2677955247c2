// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcgv;

public class ConfigSupplier implements Supplier {
    public ConfigSupplier(Host host) {
    }

    public zzcgv create() {
        return null;
    }

    public zzcgv getConfig() {
        return null;
    }

    public zzcgv getSdkInfo() {
        return null;
    }

    public zzcgv getVersionInfo() {
        return null;
    }

    public zzcgv get() {
        return null;
    }

    public zzcgv provide() {
        return null;
    }
}
