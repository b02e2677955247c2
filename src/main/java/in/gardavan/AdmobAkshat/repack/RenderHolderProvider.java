/*
 * Factory that returns the same RenderHolder from every zzb call and never builds a new one.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RenderHolderProvider implements Factory {
  final RenderHolder holder;
  public RenderHolderProvider(RenderHolder holder) {
    this.holder = holder;
  }

  @Override
  public final Object zzb() {
    return holder;
  }
}
