// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

public class ConnectivitySignal {
    public static Listener create(ConnectivityMonitor connectivityMonitor, ScheduledExecutorService scheduledExecutorService5, AdExecutor appExecutor7) {
        return null;
    }
}
