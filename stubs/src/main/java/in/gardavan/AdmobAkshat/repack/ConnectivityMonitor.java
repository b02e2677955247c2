// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ConnectivityMonitor {
    public static AvailabilityFlag getAvailabilityFlag(ConnectivityMonitor owner) {
        return null;
    }

    public void recordException(Exception e, String text) {
    }

    public void report(Exception exc, String text) {
    }

    public Object requestSignals() {
        return null;
    }
}
