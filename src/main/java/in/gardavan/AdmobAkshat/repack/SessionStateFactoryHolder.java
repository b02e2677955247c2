/*
 * Keeps one SessionStateFactory, created when the class is initialized and returned to every
 * caller.
 */
package in.gardavan.AdmobAkshat.repack;

final class SessionStateFactoryHolder {
    private static final SessionStateFactory INSTANCE = new SessionStateFactory();

    static SessionStateFactory getInstance() {
        return INSTANCE;
    }
}
