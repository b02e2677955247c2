/*
 * Holds the single RequestIdSupplier, created when the JVM first initialises this class.
 */
package in.gardavan.AdmobAkshat.repack;

final class RequestIdHolder {
    private static final RequestIdSupplier INSTANCE = new RequestIdSupplier();

    static RequestIdSupplier get() {
        return INSTANCE;
    }
}
