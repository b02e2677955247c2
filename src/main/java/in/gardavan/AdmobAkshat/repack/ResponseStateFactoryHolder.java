/*
 * Keeps one ResponseStateFactory, created when the class is initialized and returned to every
 * caller.
 */
package in.gardavan.AdmobAkshat.repack;

final class ResponseStateFactoryHolder {
    private static final ResponseStateFactory INSTANCE = new ResponseStateFactory();

    static ResponseStateFactory getInstance() {
        return INSTANCE;
    }
}
