/*
 * Holds one eagerly created instance; the private constructor stops other classes from making
 * more.
 */
package in.gardavan.AdmobAkshat.repack;

public final class OverlayDisplaySingleton {

  public static final OverlayDisplaySingleton INSTANCE;

  private OverlayDisplaySingleton() {
  }

  static {
    INSTANCE = new OverlayDisplaySingleton();
  }
}
