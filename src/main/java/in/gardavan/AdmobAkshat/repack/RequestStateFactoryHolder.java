/*
 * Keeps one RequestStateFactory, created when the class is initialized and returned to every
 * caller.
 */
package in.gardavan.AdmobAkshat.repack;

final class RequestStateFactoryHolder {
    private static final RequestStateFactory INSTANCE = new RequestStateFactory();

    static RequestStateFactory getInstance() {
        return INSTANCE;
    }
}
