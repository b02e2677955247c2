/*
 * Runnable that dispatches a prepared JSON state to one AdWebView as the "AFMA_updateActiveView"
 * event. ActiveViewTracker queues one for each web view.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

public final class UpdateActiveViewJsTask implements Runnable {
      private AdWebView webView;
      private JSONObject payload;

     public UpdateActiveViewJsTask(AdWebView webView, JSONObject payload) {
           this.webView = webView;
           this.payload = payload;
      }

      @Override
      public final void run() {
            this.webView.dispatchEvent("AFMA_updateActiveView", this.payload);
      }
}
