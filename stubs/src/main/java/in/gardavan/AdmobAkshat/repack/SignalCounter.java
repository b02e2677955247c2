// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class SignalCounter {
    public long delay;
    public long lastRequest;
    public Object lock;
    public int requestCount;
    public int retries;
    public SignalCounterStore store;
    public long windowStart;

    public void recordClick() {
    }

    public void recordEvent() {
    }

    public void recordResume() {
    }
}
