/*
 * Runnable that stops tracking by calling pauseTracking on the tracker linked to its listener's
 * owner.
 */
package in.gardavan.AdmobAkshat.repack;

public final class UntrackActiveViewTask implements Runnable {
      private UntrackActiveViewListener owner;

     public UntrackActiveViewTask(UntrackActiveViewListener owner) {
           this.owner = owner;
      }

      @Override
      public final void run() {
            owner.owner.tracker.pauseTracking();
      }
}
