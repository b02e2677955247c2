/*
 * Shared singleton factory from AppOpenFormatHolder2 whose get() always returns
 * SignalGenerator.APP_OPEN after a null check.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AppOpenFormatProvider implements Factory {
  public static AppOpenFormatProvider instance() {
    return AppOpenFormatHolder2.instance();
  }

  @Override
  public final Object get() {
    SignalGenerator format = SignalGenerator.APP_OPEN;
    Objects.checkNotNull(format);
    return format;
  }
}
