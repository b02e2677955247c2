// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ReporterProvider implements Supplier {
    public ReporterProvider(SessionState sessionState) {
    }
}
