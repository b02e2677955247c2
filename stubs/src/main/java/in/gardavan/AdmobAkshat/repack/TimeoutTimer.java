// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class TimeoutTimer {
    public TimeoutTimerClock clock;
    public boolean paused;
    public long remaining;
    public Scheduled scheduled;
    public int timeoutMillis;

    public void schedule(long remaining) {
    }
}
