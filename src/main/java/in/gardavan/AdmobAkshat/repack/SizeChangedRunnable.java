/*
 * Carries a width and height captured when the task is built and, when run, passes them to
 * onSizeChanged on the MediaPlayerView's listener, skipping the call when no listener is set.
 */
package in.gardavan.AdmobAkshat.repack;

final class SizeChangedRunnable implements Runnable {
   private int width;
   private int height;
   private MediaPlayerView owner;

   SizeChangedRunnable(MediaPlayerView owner, int width, int height) {
      this.owner = owner;
      this.width = width;
      this.height = height;
   }

   @Override
   public final void run() {
      MediaPlayerView owner2 = this.owner;
      if (MediaPlayerView.getListener(owner2) != null) {
         MediaPlayerView.getListener(owner2).onSizeChanged(this.width, this.height);
      }

   }
}
