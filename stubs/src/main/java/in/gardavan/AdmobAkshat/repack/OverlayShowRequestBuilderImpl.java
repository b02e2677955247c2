// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class OverlayShowRequestBuilderImpl extends OverlayShowRequestBuilder {
    public OverlayShowRequestBuilder setFocusable() {
        return this;
    }

    public OverlayShowRequestBuilder setGravity(int value) {
        return this;
    }

    public OverlayShowRequestBuilder setHorizontalMargin(float value) {
        return this;
    }

    public OverlayShowRequestBuilder setTouchable() {
        return this;
    }

    public OverlayShowRequestBuilder setAppId(String appId) {
        return this;
    }

    public OverlayShowRequestBuilder setSessionToken(String sessionToken) {
        return this;
    }

    public OverlayShowRequestBuilder setWindowToken(android.os.IBinder windowToken) {
        return this;
    }

    public OverlayShowRequestBuilder setHeight(int height) {
        return this;
    }

    public OverlayShowRequest build() {
        return null;
    }
}
