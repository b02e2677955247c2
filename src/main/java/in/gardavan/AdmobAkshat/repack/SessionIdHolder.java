/*
 * Holds the single SessionIdSupplier, created when the JVM first initialises this class.
 */
package in.gardavan.AdmobAkshat.repack;

final class SessionIdHolder {
    private static final SessionIdSupplier INSTANCE = new SessionIdSupplier();

    static SessionIdSupplier get() {
        return INSTANCE;
    }
}
