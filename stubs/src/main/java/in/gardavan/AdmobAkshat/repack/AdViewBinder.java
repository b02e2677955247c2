// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdViewBinder {
    public static void bind(AdViewBinder binder, AdClickHandler clickHandler, AppEventHandler appEventHandler, OverlayHandler overlayHandler, OverlayEmitter overlayEmitter, BroadcasterListener broadcasterListener) {
    }
}
