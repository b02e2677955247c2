/*
 * Shares one DefaultListenerFactory instance, created when the class initializes, with every
 * caller of getInstance.
 */
package in.gardavan.AdmobAkshat.repack;

final class DefaultListenerFactoryHolder {
    private static final DefaultListenerFactory instance = new DefaultListenerFactory();

    static DefaultListenerFactory getInstance() {
        return instance;
    }
}
