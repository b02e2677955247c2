/*
 * Factory whose zzb builds a new, empty LoaderCache on every call; getInstance returns the shared
 * factory.
 */
package in.gardavan.AdmobAkshat.repack;

public final class LoaderFactory2 implements Factory {
    public static LoaderFactory2 getInstance() {
        return LoaderFactoryHolder.getInstance();
    }

    @Override
    public final Object zzb() {
        return new LoaderCache();
    }
}
