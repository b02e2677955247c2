/*
 * Calls onRelease and then clearCache on the MediaPlayerView's listener, in that order, skipping
 * both when no listener is set.
 */
package in.gardavan.AdmobAkshat.repack;

final class ReleaseRunnable implements Runnable {
   private MediaPlayerView owner;

   ReleaseRunnable(MediaPlayerView owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      MediaPlayerView owner2 = this.owner;
      if (MediaPlayerView.getListener(owner2) != null) {
         MediaPlayerView.getListener(owner2).onRelease();
         MediaPlayerView.getListener(this.owner).clearCache();
      }

   }
}
