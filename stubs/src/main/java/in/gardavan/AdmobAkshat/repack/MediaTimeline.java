// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class MediaTimeline {
    public int getIndexOfPeriod(Object uid) {
        return 0;
    }

    public int getPeriodCount() {
        return 0;
    }

    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        return null;
    }

    public Object getUidOfPeriod(int periodIndex) {
        return null;
    }

    public int getWindowCount() {
        return 0;
    }

    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        return null;
    }
}
