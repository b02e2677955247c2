// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.TimeUnit;

public class ThreadPoolsScheduler {
    public void scheduleAtFixedRate(CuiMonitor cuiMonitor, long intervalMsLong, long intervalMsLong2, TimeUnit timeUnit) {
    }
}
