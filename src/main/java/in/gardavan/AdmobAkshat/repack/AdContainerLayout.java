/*
 * Hosts a single ad view in a frame that fills its parent. It reports every touch to a listener
 * without stealing it, and when its children are cleared it tears down any ad web views among
 * them.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.zzas;

import java.util.ArrayList;

public final class AdContainerLayout extends FrameLayout {
    private final zzas touchListener;


    public AdContainerLayout(Context context, View view, zzas touchListener) {
        super(context);
        // Both -1 values are MATCH_PARENT, so the container fills its parent in width and height.
        setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        addView(view);
        this.touchListener = touchListener;
    }


    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // The listener only observes the event. Returning false leaves the touch to the child
        // views.
        this.touchListener.zzm(motionEvent);
        return false;
    }

    // Destroys the ad web views after they have been removed.
    @Override
    public final void removeAllViews() {

        View childAt;


        // The web views are gathered before the children are removed, because after
        // super.removeAllViews getChildCount is zero and nothing could be found.
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (int i2 = 0; i2 < getChildCount(); i2++) {
            childAt = getChildAt(i2);
            if (childAt != null && childAt instanceof AdWebView) {
                arrayList.add((AdWebView) childAt);
            }
        }
        // Detaching comes first, so each web view is already out of the hierarchy when it is
        // destroyed.
        super.removeAllViews();
        int size = arrayList.size();
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((AdWebView) obj).destroy();
        }
    }
}
