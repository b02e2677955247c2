// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ScheduledExecutor {
    public ScheduledFuture schedule(Runnable timeoutRunnable, long value, TimeUnit timeUnit) {
        return null;
    }
}
