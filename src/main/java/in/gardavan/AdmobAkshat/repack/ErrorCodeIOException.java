/*
 * An IOException that carries an int errorCode. Each of the four constructors matches an
 * IOException constructor and adds the code, which is public and final so a catcher can read it.
 */
package in.gardavan.AdmobAkshat.repack;

import java.io.IOException;

public class ErrorCodeIOException extends IOException {
    public final int errorCode;

    public ErrorCodeIOException(int errorCode) {
        this.errorCode = errorCode;
    }

    public ErrorCodeIOException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public ErrorCodeIOException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public ErrorCodeIOException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
