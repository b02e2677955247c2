/*
 * Returns the holder's signal cache on every zzb call as it is, which can be null, without
 * wrapping it.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ListenerProvider implements Factory {
  private final DependencyHolder holder;

  public ListenerProvider(DependencyHolder holder) {
    this.holder = holder;
  }

  @Override
  public final Object zzb() {
    return holder.listener;
  }
}
