// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public class SignalSource {
    public Collected collected;
    public SignalCounter counter;
    public Object lock;
    public SignalSourceSignals signals;

    public Bundle collect(android.content.Context context, SignalBundleCollector signalBundleCollector) {
        return null;
    }

    public void schedule(LoadTimingTracker tracker2) {
    }
}
