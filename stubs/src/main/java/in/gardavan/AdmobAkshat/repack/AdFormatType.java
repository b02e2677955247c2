// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdFormatType {
    public static Object AD_FORMAT_TYPE_UNSPECIFIED;
    public static Object BANNER;
    public static Object INTERSTITIAL;
    public static Object NATIVE_APP_INSTALL;
    public static Object REWARD_BASED_VIDEO_AD;
}
