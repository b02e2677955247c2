/*
 * Factory that returns a new CacheConfig on each zzb call; its single shared instance is kept in
 * AdFactoryAHolder.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdFactoryB implements Factory {
        public static AdFactoryB getInstance() {
                return AdFactoryAHolder.getInstance();
        }

        @Override
        public final Object zzb() {
                return new CacheConfig();
        }
}
