/*
 * Forwards the three zzf callbacks to a replaceable delegate and drops them while none is set.
 * Setting and forwarding share the instance lock, and because Java monitors are reentrant, a
 * delegate may call setDelegate on this object from inside a callback to replace itself.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;

public final class DelegatingViewListener implements zzf {

  private zzf delegate;

  public final void setDelegate(zzf delegate) {
    synchronized (this) {
      this.delegate = delegate;
    }
  }

  @Override
  public final void zza(View view) {
    synchronized (this) {
      zzf current = delegate;
      if (current != null) {
        current.zza(view);
      }
    }
  }

  @Override
  public final void zzb() {
    synchronized (this) {
      zzf current = delegate;
      if (current != null) {
        current.zzb();
      }
    }
  }

  @Override
  public final void zzc() {
    synchronized (this) {
      zzf current = delegate;
      if (current != null) {
        current.zzc();
      }
    }
  }
}
