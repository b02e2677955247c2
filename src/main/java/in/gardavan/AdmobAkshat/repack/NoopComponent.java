package in.gardavan.AdmobAkshat.repack;

/**
 * A stateless MediaAdController whose private constructor leaves INSTANCE as its only object.
 */
public final class NoopComponent implements MediaAdController {
  public static final NoopComponent INSTANCE = new NoopComponent();

  private NoopComponent() {}
}
