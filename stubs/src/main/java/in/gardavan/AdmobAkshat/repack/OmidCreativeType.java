// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class OmidCreativeType {
    public static OmidCreativeType HTML_DISPLAY;
    public static OmidCreativeType VIDEO;
}
