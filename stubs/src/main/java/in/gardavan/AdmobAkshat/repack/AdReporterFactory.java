// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdReporterFactory {
    public AdReporterFactory(ReporterConfigFactory reporterConfig, Supplier adReporterHost, Supplier tagProvider, ReporterViewProvider reporterView, Supplier adReporterConfig) {
    }
}
