// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public interface ServiceTimer {
    default void accept(OverlayState state) {
    }

    default void logElapsedWithMessage(int eventType, long startMillis, String message) {
    }

    default void logElapsed(int eventType, long startMillis) {
    }

    default void reportDurationWithMessage(int paramInt, long paramLong, String paramString) {
    }

    default void reportDuration(int paramInt, long paramLong) {
    }
}
