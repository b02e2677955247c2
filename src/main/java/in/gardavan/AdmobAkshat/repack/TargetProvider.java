/*
 * Returns the holder's target handler unchanged on every zzb call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TargetProvider implements Factory {
  final DependencyHolder holder;

  public TargetProvider(DependencyHolder holder) {
    this.holder = holder;
  }

  @Override
  public final Object zzb() {
    return holder.target;
  }
}
