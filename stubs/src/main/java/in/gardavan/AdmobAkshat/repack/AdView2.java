// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public interface AdView2 {
    default void deactivate() {
    }

    default AdView2Controller getController() {
        return null;
    }

    default void onPause() {
    }

    default void prepareForShow() {
    }

    default void setShowing(boolean flag) {
    }
}
