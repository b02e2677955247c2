/*
 * Passes media host events back to the ad view holder. Touches and JSON requests go straight
 * through. A click is passed on as a click on the container only when the holder's asset map holds
 * a non-null view under at least one media asset name.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

final class ClickSignalForwarder implements MediaAdController {
    private final AdViewHolder2 holder;
    private final ViewGroup container;

    ClickSignalForwarder(AdViewHolder2 holder, ViewGroup viewGroup) {
        this.holder = holder;
        this.container = viewGroup;
    }

    @Override
    public final void dispatchTouch(MotionEvent motionEvent) {
        // No source view is passed along, only the event.
        this.holder.onTouch(null, motionEvent);
    }

    @Override
    public final JSONObject getAssetJson() {
        return this.holder.getAssetJson();
    }

    @Override
    public final JSONObject getStateJson() {
        return this.holder.getStateJson();
    }

    public final void performClick() {
        AdViewHolder2 holder = this.holder;
        List list = AssetNames.MEDIA_ASSET_NAMES;
        Map assetViews = holder.getAssetViews();
        if (assetViews != null) {
            int size = list.size();
            int i = 0;
            // Stops at the first media name with a view, so onClick runs at most once. With a null
            // map or no match nothing happens.
            while (i < size) {
                if (assetViews.get((String) list.get(i)) == null) {
                    i++;
                } else {
                    this.holder.onClick(this.container);
                    return;
                }
            }
        }
    }
}
