/*
 * On a player error, tells the MediaPlayerView's listener to stop at most once per view, as
 * tracked by the view's stop flag, and then resets the listener's state.
 */
package in.gardavan.AdmobAkshat.repack;

final class ErrorRunnable implements Runnable {
   private MediaPlayerView owner;

   ErrorRunnable(MediaPlayerView owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      MediaPlayerView owner2 = this.owner;
      if (MediaPlayerView.getListener(owner2) != null) {
         // The stop notification is sent only once per player.
         if (!MediaPlayerView.isStopNotified(owner2)) {
            MediaPlayerView.getListener(owner2).stop();
            MediaPlayerView.markStopNotified(this.owner);
         }

         // Runs on every error, even after stop was already sent.
         MediaPlayerView.getListener(this.owner).resetState();
      }

   }
}
