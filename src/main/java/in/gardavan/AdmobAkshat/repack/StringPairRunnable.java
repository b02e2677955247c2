/*
 * Carries two strings captured at construction and, when run, passes them in the same order to
 * onMessage on the MediaPlayerView's listener, skipping the call when none is set.
 */
package in.gardavan.AdmobAkshat.repack;

final class StringPairRunnable implements Runnable {
   private MediaPlayerView owner;
   private String first;
   private String second;

   StringPairRunnable(MediaPlayerView owner, String first, String second) {
      this.owner = owner;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      MediaPlayerView owner2 = this.owner;
      if (MediaPlayerView.getListener(owner2) != null) {
         MediaPlayerView.getListener(owner2).onMessage(this.first, this.second);
      }

   }
}
