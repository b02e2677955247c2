/*
 * Passes a visibility value captured at construction to onWindowVisibilityChanged on the
 * MediaPlayerView's listener, read from the listener field directly, and skips the call when it is
 * null.
 */
package in.gardavan.AdmobAkshat.repack;

public final class WindowVisibilityRunnable implements Runnable {
   private MediaPlayerView owner;
   private int visibility;

   public WindowVisibilityRunnable(MediaPlayerView owner, int visibility) {
      this.owner = owner;
      this.visibility = visibility;
   }

   @Override
   public final void run() {
      MediaPlayerView owner2 = this.owner;
      int visibility2 = this.visibility;
      // Reading the field once keeps the null check and the call on the same object.
      MediaAdController listener = owner2.listener;
      if (listener != null) {
         listener.onWindowVisibilityChanged(visibility2);
      }

   }
}
