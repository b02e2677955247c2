/*
 * Load failure exception that passes its cause and integer error code unchanged to
 * ErrorCodeIOException.
 */
package in.gardavan.AdmobAkshat.repack;

public final class LoadException extends ErrorCodeIOException {

  public LoadException(Throwable cause, int errorCode) {
    super(cause, errorCode);
  }
}
