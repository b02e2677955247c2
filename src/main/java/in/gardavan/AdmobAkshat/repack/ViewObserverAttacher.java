/*
 * Wraps a layout or scroll listener in a weakly referencing adapter and registers it on the view's
 * ViewTreeObserver, skipping registration when that observer is not alive.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewObserverAttacher {
   public static final void addGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
      (new WeakGlobalLayoutListener(view, listener)).attach();
   }

   public static final void addScrollChangedListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
      (new WeakScrollListener(view, listener)).attach();
   }
}
