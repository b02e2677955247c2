// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdResult extends AdBaseComponent {
    public AdResult() {
        super(null);
    }

    public AdWebView webView;

    public void finish() {
    }
}
