// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class RequestTimingState {
    public long lastUpdate;
    public Object lastUpdateLock;
    public long startTime;
    public Object startTimeLock;

    public int getLastUpdate() {
        return 0;
    }

    public long getStartTime() {
        return 0L;
    }

    public void setTimeout(long value) {
    }
}
