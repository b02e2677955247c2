// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ReporterShowListenersFactory implements Supplier {
    public ReporterShowListenersFactory(Supplier eventReporter) {
    }
}
