/*
 * Pairs a target handler with a signal cache, which may be null, for the provider classes.
 */
package in.gardavan.AdmobAkshat.repack;

public final class DependencyHolder {
  final TargetHandler target;
  final SignalCache listener;

  public DependencyHolder(TargetHandler target, SignalCache listener) {
    this.target = target;
    this.listener = listener;
  }
}
