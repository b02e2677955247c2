// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class UnconfirmedHolder {
    public AppEventHandler appEventHandler;
    public EventBroadcaster broadcaster;
    public AdClickHandler clickHandler;
    public Object handler;
    public OverlayEmitter overlayEmitter;
    public OverlayHandler overlayHandler;
}
