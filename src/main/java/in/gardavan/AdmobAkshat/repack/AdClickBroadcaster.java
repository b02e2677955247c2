/*
 * Relays onAdClicked through ListenerRegistry to the registered listeners, each cast to zza and
 * given the same call.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zza;

import java.util.Set;

public final class AdClickBroadcaster extends ListenerRegistry implements zza {
  public AdClickBroadcaster(Set set) {
      super(set);
  }

  @Override
  public final void onAdClicked() {
      notifyListeners(listener -> ((zza) listener).onAdClicked());
  }
}
