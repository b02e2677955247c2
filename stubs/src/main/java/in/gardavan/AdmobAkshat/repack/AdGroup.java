// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdGroup {
    public long[] durations;
    public Object[] items;
    public int[] states;

    public AdGroup() {
    }

    public AdGroup(int value, int[] copiedStates, Object object, long[] copiedDurations) {
    }
}
