/*
 * Holds the single AdListenerHubFactory, created when this class initializes, that getInstance
 * returns.
 */
package in.gardavan.AdmobAkshat.repack;

final class HubFactoryHolder {
    private static final AdListenerHubFactory factory = new AdListenerHubFactory();
    static AdListenerHubFactory get() {
        return HubFactoryHolder.factory;
    }
}
