/*
 * Shared singleton factory from AppOpenTypeHolder2 whose get() always returns the ad type string
 * app_open_ad.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AppOpenTypeProvider implements Factory {
  public static AppOpenTypeProvider instance() {
    return AppOpenTypeHolder2.instance();
  }

  @Override
  public final Object get() {
    return "app_open_ad";
  }
}
