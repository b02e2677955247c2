/*
 * IOException that also carries a retryable flag and an integer code, both set through three
 * static factories.
 */
package in.gardavan.AdmobAkshat.repack;

import java.io.IOException;

public class FlaggedIOException extends IOException {
    public final boolean retryable;
    public final int errorCode;

    protected FlaggedIOException(String msg, Throwable th, boolean retryable, int errorCode) {
        super(msg, th);
        this.retryable = retryable;
        this.errorCode = errorCode;
    }

    /**
     * The factories differ only in flag and code: this one gives false and 1, createTerminal true
     * and 0, createRetryable true and 1, so the last two are told apart only by errorCode.
     */
    public static FlaggedIOException createNonRetryable(String msg) {
        return new FlaggedIOException(msg, null, false, 1);
    }

    public static FlaggedIOException createTerminal(String msg, Throwable th) {
        return new FlaggedIOException(msg, th, true, 0);
    }

    public static FlaggedIOException createRetryable(String msg, Throwable th) {
        return new FlaggedIOException(msg, th, true, 1);
    }
}
