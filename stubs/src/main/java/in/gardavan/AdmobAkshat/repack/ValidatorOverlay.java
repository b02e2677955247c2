// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.view.ViewTreeObserver;

public class ValidatorOverlay {
    public ViewTreeObserver.OnScrollChangedListener positionListener;
    public Reporter reporter;
}
