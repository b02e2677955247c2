/*
 * Keeps one DefaultComponentFactory, built at class initialization, and returns it to each caller.
 */
package in.gardavan.AdmobAkshat.repack;

final class DefaultComponentFactoryHolder {
    private static final DefaultComponentFactory instance = new DefaultComponentFactory();

    static DefaultComponentFactory getInstance() {
        return instance;
    }
}
