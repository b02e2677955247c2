/*
 * Handles a prepared MediaPlayer for its view: first hands the player to
 * MediaPlayerView.access$2600, which happens even with no listener set, then calls onPrepared on
 * the listener if one is set.
 */
package in.gardavan.AdmobAkshat.repack;

import android.media.MediaPlayer;

final class MediaPreparedRunnable implements Runnable {
   private MediaPlayerView owner;
   private MediaPlayer player;

   MediaPreparedRunnable(MediaPlayerView owner, MediaPlayer player) {
      this.owner = owner;
      this.player = player;
   }

   @Override
   public final void run() {
      MediaPlayerView.access$2600(this.owner, this.player);
      MediaPlayerView owner2 = this.owner;
      if (MediaPlayerView.getListener(owner2) != null) {
         MediaPlayerView.getListener(owner2).onPrepared();
      }

   }
}
