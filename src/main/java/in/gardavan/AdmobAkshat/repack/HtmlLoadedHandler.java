/*
 * Posts an htmlLoaded message to the shared reporter once the overlay page finishes loading,
 * tagged with the id from the params captured when the load began.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.HashMap;
import java.util.Map;

public final class HtmlLoadedHandler implements MediaAdController {
  private AdComponents2 components;
  private Map parames;

  public HtmlLoadedHandler(AdComponents2 components, Map params) {
    this.components = components;
    this.parames = params;
  }


  @Override
  public final void onLoaded(boolean paused) {
    AdComponents2 components = this.components;
    Map params = this.parames;
    Map<String, String> payload = new HashMap<String, String>();
    payload.put("messageType", "htmlLoaded");
    // If params has no id entry, the payload carries a null id.
    payload.put("id", (String) params.get("id"));
    components.reporter.postAll(payload);
  }
}
