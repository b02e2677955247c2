/*
 * Runnable that makes the owning listener's linked tracker recompute and push its viewability
 * state once.
 */
package in.gardavan.AdmobAkshat.repack;

public final class UpdateActiveViewTask implements Runnable {
      private ActiveViewListener owner;

     public UpdateActiveViewTask(ActiveViewListener owner) {
           this.owner = owner;
      }

      @Override
      public final void run() {
            owner.tracker.updateActiveView();
      }
}
