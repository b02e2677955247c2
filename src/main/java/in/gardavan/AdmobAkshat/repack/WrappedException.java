/*
 * Unchecked carrier whose Exception cause the continuation runnables unwrap and store.
 */
package in.gardavan.AdmobAkshat.repack;

public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
