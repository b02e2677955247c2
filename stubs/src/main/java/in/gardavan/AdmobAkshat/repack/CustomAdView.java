// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.widget.RelativeLayout;

public class CustomAdView extends android.widget.FrameLayout {
    public CustomAdView(android.content.Context context, CustomAdContent customContent, RelativeLayout.LayoutParams layoutParams) {
        super(context);
    }
}
