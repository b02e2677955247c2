// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdRequestConfig3Factory {
    public AdRequestConfig3Factory(Supplier selfProvider, Supplier gateModule, Supplier requestBuilder, RequestConfigurationFactory requestConfiguration, AppOpenAdTypeName requestTypeName, Supplier session, Supplier requestContext) {
    }
}
