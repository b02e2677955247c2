// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class OmidImpressionType {
    public static OmidImpressionType BEGIN_TO_RENDER;
    public static OmidImpressionType DEFINED_BY_JAVASCRIPT;
    public static OmidImpressionType ONE_PIXEL;
}
