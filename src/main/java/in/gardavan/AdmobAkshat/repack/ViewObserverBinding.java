/*
 * Base for adapters that register themselves on a view's ViewTreeObserver while holding the view
 * only weakly. Subclasses supply register and unregister. The attach and detach methods call them
 * only when the view is still reachable and its current observer is alive, because adding to or
 * removing from a dead observer throws IllegalStateException.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

abstract class ViewObserverBinding {
   private final WeakReference viewRef;

   public ViewObserverBinding(View view) {
      this.viewRef = new WeakReference(view);
   }

   /**
    * Returns null when the view was collected or its observer is absent or dead.
    */
   private ViewTreeObserver getAliveObserver() {
      View view = (View)this.viewRef.get();
      if (view == null) {
         return null;
      } else {
         ViewTreeObserver observer = view.getViewTreeObserver();
         return observer != null && observer.isAlive() ? observer : null;
      }
   }

   public final void attach() {
      ViewTreeObserver observer = this.getAliveObserver();
      if (observer != null) {
         this.register(observer);
      }

   }

   protected abstract void register(ViewTreeObserver observer);

   public final void detach() {
      ViewTreeObserver observer = this.getAliveObserver();
      if (observer != null) {
         this.unregister(observer);
      }

   }

   protected abstract void unregister(ViewTreeObserver observer);
}
