/*
 * zzb() always supplies the fixed string "native", and instance() delegates to
 * NativeSupplierHolder.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NativeSupplier implements BindingFactory {
  public static NativeSupplier instance() {
    return NativeSupplierHolder.instance();
  }

  @Override
  public final Object zzb() {
    return "native";
  }
}
