/*
 * Immutable holder for an array of ad groups. It has a shared empty instance NONE and a fallback
 * group returned for negative indices. Equality compares the group arrays element by element, and
 * the hash adds a constant to the array hash. The static block builds the fallback group by
 * copying a default group's arrays at their own length, so both fill calls cover empty ranges.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Arrays;

public final class AdPlaybackState {
    private final AdGroup[] adGroups;
    public static final AdPlaybackState NONE;
    private static final AdGroup emptyAdGroup;

    private AdPlaybackState(AdGroup[] adGroups) {
        this.adGroups = adGroups;
    }

    public final AdGroup getAdGroup(int adGroupIndex) {
        // A negative index yields the shared empty group. An index at or past the array length
        // throws ArrayIndexOutOfBoundsException, and NONE has no groups at all.
        return adGroupIndex < 0 ? emptyAdGroup : this.adGroups[adGroupIndex];
    }

    @Override
    public final boolean equals(Object othered) {
        if (this == othered) {
            return true;
        } else if (othered != null && this.getClass() == othered.getClass()) {
            AdPlaybackState thatAdPlaybackState = (AdPlaybackState) othered;
            // The areEqual call compares null with null, so only the group arrays decide the
            // result.
            return CompareUtils.areEqual((Object) null, (Object) null) && Arrays.equals(this.adGroups, thatAdPlaybackState.adGroups);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared. For NONE the empty array hashes to 1, giving 962.
        return Arrays.hashCode(this.adGroups) + 961;
    }

    @Override
    public final String toString() {
        return "AdPlaybackState(adsId=null, adResumePositionUs=0, adGroups=[])";
    }

    static {
        NONE = new AdPlaybackState(new AdGroup[0]);
        AdGroup template = new AdGroup();
        int[] states = template.states;
        int stateCount = states.length;
        // max with 0 leaves a non-negative length unchanged, so each copy is exactly as long as
        // its source.
        int stateCapacity = Math.max(0, stateCount);
        int[] copiedStates = Arrays.copyOf(states, stateCapacity);
        Arrays.fill(copiedStates, stateCount, stateCapacity, 0);
        long[] durations = template.durations;
        int durationCount = durations.length;
        int durationCapacity = Math.max(0, durationCount);
        long[] copiedDurations = Arrays.copyOf(durations, durationCapacity);
        // Added slots are marked with the "time unset" value.
        Arrays.fill(copiedDurations, durationCount, durationCapacity, -9223372036854775807L);
        emptyAdGroup = new AdGroup(0, copiedStates, Arrays.copyOf(template.items, 0), copiedDurations);
        // Reading INSTANCE forces the holder class to initialize together with this one.
        AdStateHolder holder = AdStateHolder.INSTANCE;
    }
}
