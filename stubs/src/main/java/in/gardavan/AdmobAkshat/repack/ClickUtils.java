// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public class ClickUtils {
    public static MediaAdController CLICK_HANDLER;
    public static Object LOG_HANDLER;
    public static Object RESULT_HANDLER;
    public static ClickUtilsRegistry registry;

    public static void handleClickParams(Map map, PingListener clickHelper) {
    }

    public static void notifyPingListener(Map urlParamsMap, PingListener pl) {
    }

    public static Object prepareClickUrl(AdWebView adWebView, String url) {
        return null;
    }

    public static Object resolveUrl(AdWebView webView, String str) {
        return null;
    }
}
