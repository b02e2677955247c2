// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdSessionComponentFactory {
    public AdSessionComponentFactory(Supplier sessionHost, Supplier sessionExecutor, Supplier sessionScheduler, AdResponseProvider adResponseProvider, AdRequestProvider adRequestProvider, Supplier sessionConfig, Supplier adLoaderClient, MediaAdControllerFactory mediaAdControllerFactory, WebViewFactory webViewFactory, Supplier sessionPreferences, Supplier sessionOptions, Supplier sessionSignalConfig) {
    }
}
