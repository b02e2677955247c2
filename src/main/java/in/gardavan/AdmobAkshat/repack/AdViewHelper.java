/*
 * Holds the media ad controller and the web view for one ad. It wraps monitors and collectors into
 * CallbackExecutorPair entries on the default executor, so they can join listener sets and show
 * dispatchers.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public class AdViewHelper {
  final MediaAdController callback;
  final AdWebView adView;

  public AdViewHelper(MediaAdController callback, AdWebView adView) {
    this.callback = callback;
    this.adView = adView;
  }

  public final static CallbackExecutorPair providerOf(ViewMonitor viewMonitor) {
    return new CallbackExecutorPair(viewMonitor, ThreadPools.defaultExecutor);
  }
  public final static CallbackExecutorPair providerOfSignalCollector(AdSignalCollector signalCollector) {
    return new CallbackExecutorPair(signalCollector, ThreadPools.defaultExecutor);
  }
  /**
   * Returns null instead of throwing when no web view was supplied, so callers such as
   * ViewProvider must accept a null view.
   */
  public final View getAdView() {
    AdWebView adWebView = this.adView;
    if (adWebView == null) {
      return null;
    } else {
      return adWebView.getView();
    }
  }
  /**
   * Each call builds a new pair and wraps it in an immutable one-element set.
   */
  public Set singletonSet(EventMonitor element) {
    return Collections.singleton(new CallbackExecutorPair(element, ThreadPools.defaultExecutor));
  }

  public Set setOf(EventMonitor element) {
    return Collections.singleton(new CallbackExecutorPair(element, ThreadPools.defaultExecutor));
  }
}
