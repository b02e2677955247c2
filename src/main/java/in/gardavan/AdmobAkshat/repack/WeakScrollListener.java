/*
 * Forwards scroll change events to a listener held only weakly, so the registration alone never
 * keeps that listener reachable. The observer holds this adapter strongly; after the listener is
 * collected, the next scroll event unregisters the adapter rather than forwarding. A caller that
 * drops its own reference may lose events early.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

final class WeakScrollListener extends ViewObserverBinding implements ViewTreeObserver.OnScrollChangedListener {
   private final WeakReference listenerRef;

   public WeakScrollListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
      super(view);
      this.listenerRef = new WeakReference(listener);
   }

   @Override
   protected final void register(ViewTreeObserver observer) {
      observer.addOnScrollChangedListener(this);
   }

   @Override
   protected final void unregister(ViewTreeObserver observer) {
      observer.removeOnScrollChangedListener(this);
   }

   @Override
   public final void onScrollChanged() {
      ViewTreeObserver.OnScrollChangedListener listener = (ViewTreeObserver.OnScrollChangedListener)this.listenerRef.get();
      if (listener != null) {
         listener.onScrollChanged();
      } else {
         this.detach();
      }

   }
}
