// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdResponseDetails {
    public AdResponseDetails(AdConfig adConfigForDetails, String adapterClassName, Object object, AdInfo adMetadata, String text) {
    }
}
