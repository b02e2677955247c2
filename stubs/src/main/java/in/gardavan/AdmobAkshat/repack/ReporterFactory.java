// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ReporterFactory {
    public ReporterFactory(ReporterBridgeFactory signalBridgeProvider, Supplier adPlayerProvider3, Supplier assetMapProvider2, ViewProvider asReportProvider, AppOpenFormatProvider appOpenBannerFactoryProvider) {
    }
}
