package in.gardavan.AdmobAkshat.repack;

/** A Holder class for {@link AppOpenFormatProvider}. */
final class AppOpenFormatHolder2 {
  /**
   * Created once at class load; every create call returns it.
   */
  private static final AppOpenFormatProvider INSTANCE = new AppOpenFormatProvider();

  static AppOpenFormatProvider instance() {
    return INSTANCE;
  }
}
