/*
 * Holds one DefaultService created when the class loads and returns that same instance on every
 * call.
 */
package in.gardavan.AdmobAkshat.repack;

final class DefaultServiceHolder {
    private static final DefaultService INSTANCE = new DefaultService();

    static DefaultService getInstance() {
        return INSTANCE;
    }
}
