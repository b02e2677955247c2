// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ActivityHolder {
    public InfoSource infoSource;
    public ActivityHolderJsBridge jsBridge;
    public AdWebView webView;

    public void notifyFailed(String redirectUrl) {
    }
}
