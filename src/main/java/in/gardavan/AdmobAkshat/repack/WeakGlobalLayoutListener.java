/*
 * Forwards global layout events to a listener held only weakly, so registering on the observer
 * does not keep that listener alive. The observer holds this adapter strongly, and once the
 * listener is collected, the next layout event detaches the adapter instead. Callers must keep
 * their own strong reference to the listener, or it may stop receiving events.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

final class WeakGlobalLayoutListener extends ViewObserverBinding implements ViewTreeObserver.OnGlobalLayoutListener {
   private final WeakReference listenerRef;

   public WeakGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
      super(view);
      this.listenerRef = new WeakReference(listener);
   }

   @Override
   protected final void register(ViewTreeObserver observer) {
      observer.addOnGlobalLayoutListener(this);
   }

   @Override
   protected final void unregister(ViewTreeObserver observer) {
      observer.removeOnGlobalLayoutListener(this);
   }

	@Override
	public final void onGlobalLayout() {
		ViewTreeObserver.OnGlobalLayoutListener listener = (ViewTreeObserver.OnGlobalLayoutListener)this.listenerRef.get();
	   if (listener != null) {
		   listener.onGlobalLayout();
	   } else {
		   this.detach();
	   }

	}
}
