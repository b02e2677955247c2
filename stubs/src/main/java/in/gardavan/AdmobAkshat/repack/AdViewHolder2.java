// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.Map;
import org.json.JSONObject;

public class AdViewHolder2 {
    public View getAdView() {
        return null;
    }

    public JSONObject getAssetJson() {
        return null;
    }

    public Map getAssetViews() {
        return null;
    }

    public View getAssetView(String text) {
        return null;
    }

    public FrameLayout getFrameContainer() {
        return null;
    }

    public Object getOverlayAssetName() {
        return null;
    }

    public Wrappable getScaleTypeWrapper() throws android.os.RemoteException {
        return null;
    }

    public JSONObject getStateJson() {
        return null;
    }

    public void onClick(ViewGroup container) {
    }

    public void onTouch(Object object, MotionEvent motionEvent) {
    }

    public void registerAssetView(Object overlayAssetName, View view) {
    }
}
