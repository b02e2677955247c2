/*
 * An ErrorCodeIOException carrying a wrapped IOException together with an integer code.
 */
package in.gardavan.AdmobAkshat.repack;

import java.io.IOException;

public final class SignalParseException extends ErrorCodeIOException {
    public SignalParseException(IOException iOException, int code) {
        super(iOException, code);
    }
}
