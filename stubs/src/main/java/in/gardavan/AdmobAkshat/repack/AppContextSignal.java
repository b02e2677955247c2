// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

public class AppContextSignal implements MediaAdController {
    public AppContextSignal(android.content.Context appContext, ScheduledExecutorService scheduledExecutorService3, AdExecutor appExecutor2) {
    }
}
