// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdUnit {
    public static Object DEFAULT_INSTANCE;
    public String name;
    public BinaryData payload;

    public AdUnit(AdRuntime runtime, android.content.Context context, AdWebView webView, MediaAdController listener, AdListenerSet listenerSet, ShowTimeoutListener timeoutListener, BundleBroadcaster bundleBroadcaster, AdKeyHolder keyHolder, AdConfig config, EventLogRequester requester, ProducedAdObject producedAd) {
    }

    public static AdUnit getDefaultInstance() {
        return null;
    }

    public static void setType(AdUnit instance, int n) {
    }
}
