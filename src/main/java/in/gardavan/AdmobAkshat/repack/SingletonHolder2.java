/*
 * Holds the one SingletonSupplier, created when this class is first initialised, and returns it.
 */
package in.gardavan.AdmobAkshat.repack;

final class SingletonHolder2 {

    private static final SingletonSupplier instance = new SingletonSupplier();

    static SingletonSupplier getInstance() {
        return instance;
    }

}
