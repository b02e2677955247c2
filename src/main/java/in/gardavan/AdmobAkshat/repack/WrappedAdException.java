/*
 * Checked exception carrying another throwable as its cause, with its message taken from the
 * cause's toString.
 */
package in.gardavan.AdmobAkshat.repack;

public final class WrappedAdException extends Exception {
        public WrappedAdException(Throwable th) {
                super(th);
        }
}
