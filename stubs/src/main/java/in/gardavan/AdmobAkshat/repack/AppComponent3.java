// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AppComponent3 {
    public PresenterProvider presenterProvider;

    public Object buildAd() {
        return null;
    }

    public PayloadBroadcaster getPayloadBroadcaster() {
        return null;
    }

    public AdClickBroadcaster getPresenter() {
        return null;
    }

    public AppComponent3Renderer getRenderer() {
        return null;
    }

    public TrackingBroadcaster getTracker() {
        return null;
    }
}
