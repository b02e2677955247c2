/*
 * Returns a newly constructed CacheConstants on each get() call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CacheConstantsFactory implements Factory {
    @Override
    public final Object get() {
        return new CacheConstants();
    }
}
