/*
 * Receives "/updateActiveView" messages from a JS engine bridge and accepts only those whose hash
 * code matches this unit's. Each accepted message is queued on the executor, where the linked
 * ActiveViewTracker recomputes and pushes its state. A companion UntrackActiveViewListener uses
 * the same hash filter for untrack messages.
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ActiveViewListener implements MediaAdController {
      final JsEngineBridge webView;
      /**
       * The tracker registers these two object identities, and removeListener must receive the
       * same instances to detach them.
       */
      final MediaAdController updateListener = this;
      final MediaAdController untrackListener = new UntrackActiveViewListener(this);
      /**
       * ActiveViewTracker.onResume2 assigns this, and queued tasks read it, so it must be set
       * before a matching message's task runs.
       */
      ActiveViewTracker tracker;
      final String expectedHash;
      final Executor executor;

     public ActiveViewListener(String expectedHash, JsEngineBridge webView, Executor executor) {
           this.expectedHash = expectedHash;
           this.webView = webView;
           this.executor = executor;
      }

      // Only messages carrying this unit's hash code are handled.
      static boolean matchesHashCode(ActiveViewListener listener, Map params) {
            if (params != null) {
                  String hashCode = (String) params.get("hashCode");
                  // A missing or empty hashCode is rejected before any comparison is made.
                  if (!TextUtils.isEmpty(hashCode) && hashCode.equals(listener.expectedHash)) {
                        return true;
                  }
            }
            return false;
      }

      @Override
      public final void onMessage(Object obj, Map params) {
            if (!matchesHashCode(this, params)) {
                  return;
            }
            // The update runs on the executor rather than on the thread that delivered the
            // message.
            executor.execute(new UpdateActiveViewTask(this));
      }

      @Override
      public final void zze() {
            webView.removeListener("/updateActiveView", updateListener);
            webView.removeListener("/untrackActiveViewUnit", untrackListener);
      }
}
