/*
 * Receives app events through the inherited zzc binder method and hands each name and info pair,
 * unchanged, to the AppEventListener supplied at construction.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.client.zzby;

/** Binder endpoint that forwards app events to an AppEventListener. */
public final class AppEventListenerAdapter extends zzby {
  final AppEventListener listener;

  public AppEventListenerAdapter(AppEventListener listener) {
    this.listener = listener;
  }

  @Override
  public final void zzc(String name, String info) {
    listener.onAppEvent(name, info);
  }
}
