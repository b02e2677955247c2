/*
 * AdsBase subclass carrying one integer error code, fixed at construction.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ErrorCodeHolder extends AdsBase {

  public final int errorCode;

  public ErrorCodeHolder(int errorCode) {
    this.errorCode = errorCode;
  }
}
