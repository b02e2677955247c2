// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public interface ActiveViewListener2 {
    default void addListener(Object scrollPositionListener, java.util.concurrent.Executor executor) {
    }

    default void add(Object eventListener) {
    }

    default ActiveViewListener2Config getConfig() {
        return null;
    }

    default void onActiveViewChanged(ActiveViewEvent event) {
    }

    default void onLayoutChanged(ActiveViewEvent activeViewEvent) {
    }

    default void onStateChanged(ActiveViewEvent event) {
    }

    default void onTrackedEvent(ActiveViewEvent event) {
    }
}
