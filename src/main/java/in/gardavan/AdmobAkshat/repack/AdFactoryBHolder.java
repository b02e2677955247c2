/*
 * Holds the single AdFactoryC, created at class load, returned by AdFactoryC.getInstance.
 */
package in.gardavan.AdmobAkshat.repack;

final class AdFactoryBHolder {
        private static final AdFactoryC instance = new AdFactoryC();

        static AdFactoryC getInstance() {
                return instance;
        }
}
