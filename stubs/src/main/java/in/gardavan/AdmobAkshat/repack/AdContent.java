// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

public class AdContent {
    public CustomAdContent getOverlayContent() {
        return null;
    }

    public View getOverlayView() {
        return null;
    }

    public PrimaryMediaHost getPrimaryMediaHost() {
        return null;
    }

    public SecondaryMediaHost getSecondaryMediaHost() {
        return null;
    }

    public Object getTemplateData() {
        return null;
    }

    public int getTemplateType() {
        return 0;
    }

    public AdWebView getWebView() {
        return null;
    }
}
