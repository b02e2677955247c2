/*
 * Calls onComplete on the MediaPlayerView's listener when run, skipping it when no listener is
 * set; the listener is looked up at run time, not at construction.
 */
package in.gardavan.AdmobAkshat.repack;

final class CompleteRunnable implements Runnable {
   private MediaPlayerView owner;

   CompleteRunnable(MediaPlayerView owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      MediaPlayerView owner2 = this.owner;
      if (MediaPlayerView.getListener(owner2) != null) {
         MediaPlayerView.getListener(owner2).onComplete();
      }

   }
}
