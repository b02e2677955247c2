// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdEvent {
    public static Object ADAPTER_LOAD_AD_ACK;
    public static Object ADAPTER_LOAD_AD_SYN;
    public static Object ADAPTER_WRAP_ADAPTER;
    public static Object CUSTOM_RENDER_ACK;
    public static AdEvent CUSTOM_RENDER_SYN;
    public static Object GET_CACHE_KEY;
    public static Object PRELOADED_LOADER;
    public static Object RENDERER;
    public static AdEvent REQUEST_PARCEL;
    public static Object SERVER_TRANSACTION;
    public static AdEvent SIGNALS;
    public static AdEvent WEBVIEW_COOKIE;
    public String key;
}
