// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ResponseInfoFactory {
    public ResponseInfoFactory(AdRequestProvider requestSupplier, AdSettingsSupplier settingsSupplier, Supplier requestParams, AdLoaderProvider loaderSupplier, Supplier requestId) {
    }
}
