/*
 * Checked exception that carries an integer errorCode. The message-and-cause constructor fixes the
 * code at 1, and the other two constructors take the code from the caller.
 */
package in.gardavan.AdmobAkshat.repack;

public class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(int errorCode) {
        this.errorCode = errorCode;
    }

    public ErrorCodeException(String message, Throwable th) {
        super(message, th);
        this.errorCode = 1;
    }

    public ErrorCodeException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
