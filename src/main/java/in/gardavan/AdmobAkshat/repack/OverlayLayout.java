/*
 * Hosts an ad view plus optional header and footer text bars read from the config's overlay
 * options, and keeps the ad view's top at the top of the window. create is the only way to build
 * one: it sizes the frame from the first configured ad size, adds the ad view, registers itself
 * for scroll and global layout changes, and then adds a RelativeLayout holding the bars above the
 * ad view. Both listener callbacks shift the ad view up by the frame's own y position in the
 * window.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.zzt;

import org.json.JSONObject;

public final class OverlayLayout extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener {
    private final Context context;
    private View anchorView;

    private OverlayLayout(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Truncates dp to an int before scaling, so 15.7 dp is converted as 15.
     */
    private final int dpToPx(double dp) {
        zzaw.zzb();
        return ScreenUtils.dpToPx(this.context, (int) dp);
    }

    private final void addBar(JSONObject bar, RelativeLayout layout, int position) {
        TextView view = new TextView(this.context);
        view.setTextColor(-1);
        view.setBackgroundColor(-16777216);
        view.setGravity(17);
        view.setText(bar.optString("text", ""));
        view.setTextSize((float) bar.optDouble("text_size", 11));
        int padding = this.dpToPx(bar.optDouble("padding", 0));
        view.setPadding(0, padding, 0, padding);

        // When the JSON omits them, bar height defaults to 15 dp, padding to 0 dp and text size to
        // 11.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, this.dpToPx(bar.optDouble("height", 15)));
        params.addRule(position);
        layout.addView(view, params);
    }

    @Override
    public final void onGlobalLayout() {
        int[] array = new int[2];
        this.getLocationInWindow(array);
        // Example: with the frame at window y 300, the ad view gets y -300, which keeps its top at
        // the top of the window as the frame scrolls or moves.
        this.anchorView.setY((float) (-array[1]));
    }

    @Override
    public final void onScrollChanged() {
        int[] array = new int[2];
        this.getLocationInWindow(array);
        this.anchorView.setY((float) (-array[1]));
    }

    public static OverlayLayout create(Context context, View adView, AdConfig adResponse) {
        OverlayLayout frame = new OverlayLayout(context);
        // If there are no sizes, or the resources or display metrics are null, the frame keeps its
        // default layout params.
        if (!adResponse.sizes.isEmpty()) {
            Resources resources = frame.context.getResources();
            if (resources != null) {
                DisplayMetrics metrics = resources.getDisplayMetrics();
                if (metrics != null) {
                    AdDimensions size = (AdDimensions) adResponse.sizes.get(0);
                    // Sizes are in dp; for example, 320x50 at density 2.0 gives a 640x100 pixel
                    // frame, with fractions truncated.
                    frame.setLayoutParams(new FrameLayout.LayoutParams((int) (size.width * metrics.density), (int) (size.height * metrics.density)));
                }
            }
        }
        frame.anchorView = adView;
        frame.addView(adView);
        zzt.zzx();
        ViewTreeObservers.addScrollChangedListener((View) frame, (ViewTreeObserver.OnScrollChangedListener) frame);
        zzt.zzx();
        ViewTreeObservers.addGlobalLayoutListener((View) frame, (ViewTreeObserver.OnGlobalLayoutListener) frame);
        JSONObject options = adResponse.overlayOptions;
        RelativeLayout controller = new RelativeLayout(frame.context);
        // overlayOptions must be non-null here; a missing header or footer object just skips that
        // bar.
        JSONObject header = options.optJSONObject("header");
        if (header != null) {
            frame.addBar(header, controller, 10);
        }
        JSONObject footer = options.optJSONObject("footer");
        if (footer != null) {
            frame.addBar(footer, controller, 12);
        }
        frame.addView(controller);
        return frame;
    }
}
