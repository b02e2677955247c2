// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class LoadTimingTracker {
    public int clickCount;
    public Clicks clicks;
    public LoadTimingTrackerClock clock;
    public long loadTime;
    public Object lock;
    public long requestTime;
    public long resumeTime;
    public SignalSource signalSource;
    public long signalTime;
}
