/*
 * Factory whose zzb returns only the root callback of its RenderHolder; the renderer factories
 * also read its holder field directly after a cast.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RenderHolderValueProvider implements Factory {

  final RenderHolder holder;

  public RenderHolderValueProvider(RenderHolder holder) {
    this.holder = holder;
  }

  @Override
  public final Object zzb() {
    return holder.rootCallback;
  }
}
