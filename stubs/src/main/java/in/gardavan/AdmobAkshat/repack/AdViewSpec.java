// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

public class AdViewSpec {
    public boolean enabled;
    public int mode;
    public View view;
    public boolean visible;
    public AdWebView webView;
}
