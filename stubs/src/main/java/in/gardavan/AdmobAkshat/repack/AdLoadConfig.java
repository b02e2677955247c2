// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdLoadConfig {
    public static Object DEFAULT_INSTANCE;

    public static AdLoadConfig getDefaultInstance() {
        return null;
    }

    public static void setExtra(AdLoadConfig instance, AdLoadExtra extra) {
    }

    public static void setFlags(AdLoadConfig instance, int n) {
    }

    public static void setFormat(AdLoadConfig instance, AdFormatWrapper format) {
    }
}
