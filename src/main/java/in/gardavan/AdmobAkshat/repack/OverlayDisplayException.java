/*
 * Exception type with no message or cause of its own; construction is delegated to
 * OverlayServiceBase.
 */
package in.gardavan.AdmobAkshat.repack;

public final class OverlayDisplayException extends OverlayServiceBase {

  public OverlayDisplayException() {
    super();
  }
}
