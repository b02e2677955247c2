// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdapterMetadataFactory {
    public AdapterMetadataFactory(AdRequestProvider adRequest, AdapterClassNameProvider adapterClassName, Supplier responseInfo, AdapterInfoProvider adapterInfo, Supplier adapterSettings) {
    }
}
