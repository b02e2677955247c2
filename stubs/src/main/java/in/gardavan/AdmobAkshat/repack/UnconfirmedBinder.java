// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class UnconfirmedBinder {
    public static void bind(UnconfirmedBinder unconfirmedBinder, AdClickHandler clickHandler2, AppEventHandler appEventHandler2, OverlayHandler overlayHandler2, OverlayEmitter overlayEmitter2, Object actionForwarder, Object handler) {
    }
}
