package in.gardavan.AdmobAkshat.repack;

/** A Holder class for {@link AppOpenTypeProvider}. */
final class AppOpenTypeHolder2 {
  /**
   * Created once at class load and shared by all callers.
   */
  private static final AppOpenTypeProvider INSTANCE = new AppOpenTypeProvider();

  static AppOpenTypeProvider instance() {
    return INSTANCE;
  }
}
