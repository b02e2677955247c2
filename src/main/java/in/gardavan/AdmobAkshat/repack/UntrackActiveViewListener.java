/*
 * Handles "/untrackActiveViewUnit" messages. When the hash code matches its owner's, it queues an
 * UntrackActiveViewTask on the owner's executor, and that task pauses the owner's tracker.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

final class UntrackActiveViewListener implements MediaAdController {
      final ActiveViewListener owner;

     UntrackActiveViewListener(ActiveViewListener owner) {
           this.owner = owner;
      }

      @Override
      public final void onMessage(Object obj, Map params) {
            if (!ActiveViewListener.matchesHashCode(owner, params)) {
                  return;
            }
            ActiveViewListener listener = owner;
            listener.executor.execute(new UntrackActiveViewTask(this));
      }
}
