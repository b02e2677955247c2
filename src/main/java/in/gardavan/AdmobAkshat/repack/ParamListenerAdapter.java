/*
 * Forwards JavaScript events to a listener with the owning AdWebView2 as the source, in place of
 * whatever source object the web view passed in.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

final class ParamListenerAdapter implements MediaAdController {
  private final AdWebView2 owner;
  final MediaAdController delegate;

  public ParamListenerAdapter(AdWebView2 adWebView2, MediaAdController listener) {
    this.owner = adWebView2;
    this.delegate = listener;
  }

  @Override
  public final void onEvent(Object obj, Map map) {
    this.delegate.onEvent(this.owner, map);
  }
}
