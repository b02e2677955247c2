/*
 * Holds one AdFactoryB, created when the class loads, returned by AdFactoryB.getInstance.
 */
package in.gardavan.AdmobAkshat.repack;

final class AdFactoryAHolder {
        private static final AdFactoryB instance = new AdFactoryB();

        static AdFactoryB getInstance() {
                return instance;
        }
}
