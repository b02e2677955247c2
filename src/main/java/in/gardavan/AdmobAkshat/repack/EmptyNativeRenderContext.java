/*
 * AdViewModule built with a null second argument; wrapSet ignores the set it is given and returns
 * a new SignalBroadcaster over an empty set on each call.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

import java.util.Collections;
import java.util.Set;

final class EmptyNativeRenderContext extends AdViewModule {

  EmptyNativeRenderContext(View view, MediaAdController listener, AdSizeSpec slot) {
    super(view, null, listener, slot);
  }

  @Override
  public final SignalBroadcaster wrapSet(Set set) {
    return new SignalBroadcaster(Collections.emptySet());
  }
}
