// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdLoaderClientFactory {
    public AdLoaderClientFactory(Supplier loaderFileProvider, Supplier loaderNetworkProvider, AdRequestProvider adRequestProvider, AdLoaderProvider adLoaderProvider, Supplier loaderSignalConfig) {
    }
}
