// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class OverlayDisplayStateBuilderImpl extends OverlayStateBuilder {
    public OverlayState build() {
        return null;
    }

    public OverlayStateBuilder setSessionToken(String sessionToken) {
        return null;
    }

    public OverlayStateBuilder setStatusCode(int statusCode) {
        return null;
    }
}
