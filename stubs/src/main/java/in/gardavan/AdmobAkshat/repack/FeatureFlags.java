// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class FeatureFlags {
    public static LiteSdkMaxVersion liteSdkMaxVersion;
    public static PingerFlag pingerFlag;
    public static UseLiteSdkAdapterCreator useLiteSdkAdapterCreator;
    public static UseLiteSdkVersion useLiteSdkVersion;
}
