// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ClickRecord {
    public Object clickTime;
    public long resolveTime;
    public ClickRecordTracker tracker;

    public ClickRecord(LoadTimingTracker tracker2) {
    }
}
