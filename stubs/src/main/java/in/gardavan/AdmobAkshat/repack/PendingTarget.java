// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.List;

public interface PendingTarget {
    default void deliver(Request build) {
    }

    default void deliver(Request build, int i) {
    }

    default void open(String str, AnalyticsLogger urlOpenCallback) {
    }

    default void start(List listeners) {
    }
}
