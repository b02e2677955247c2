/*
 * Holds the single LoaderFactory2, created eagerly when this class initializes.
 */
package in.gardavan.AdmobAkshat.repack;

final class LoaderFactoryHolder {
    private static final LoaderFactory2 instance = new LoaderFactory2();

    static LoaderFactory2 getInstance() {
        return instance;
    }

}
