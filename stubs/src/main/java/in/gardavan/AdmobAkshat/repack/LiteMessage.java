// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class LiteMessage {
    public Object adClickReporter;
    public LiteMessageAdInfo adInfo;
    public Object context;
    public Object eventTracker;
    public Object offlineMonitor;
    public Object overlayListener;
    public RenderOptionsSource renderOptionsSource;
    public LiteMessageWebViewFactory webViewFactory;

    public Object createBuilder() {
        return null;
    }

    protected Object dynamicMethod(int n, Object o) {
        return null;
    }

    public static <T> T mutableCopy(Object arrayList) {
        return null;
    }

    public static Object newMessageInfo(LiteMessage liteMessage, String text, Object[] objects) {
        return null;
    }

    public static Object parseFrom(LiteMessage liteMessage, Object data, Object registry) {
        return null;
    }

    public void prepareWebView(AdWebView webView) {
    }

    public static void registerDefaultInstance(Class classValue, LiteMessage liteMessage) {
    }
}
