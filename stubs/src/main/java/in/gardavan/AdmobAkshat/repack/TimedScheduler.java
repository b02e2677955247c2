// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

public class TimedScheduler {
    public TimedScheduler(ScheduledExecutorService scheduledExecutorService, Clock2 clock2) {
    }
}
