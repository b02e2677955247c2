/*
 * Returns the same DefaultTrackerFactory, created once at class initialization, on each call.
 */
package in.gardavan.AdmobAkshat.repack;

final class DefaultTrackerFactoryHolder {
    private static final DefaultTrackerFactory instance = new DefaultTrackerFactory();

    static DefaultTrackerFactory getInstance() {
        return instance;
    }
}
