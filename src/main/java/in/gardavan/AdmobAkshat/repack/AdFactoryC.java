/*
 * Factory that gives a new AdBuilder2 on each zzb call; the shared factory lives in
 * AdFactoryBHolder.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdFactoryC implements Factory {
        public static AdFactoryC getInstance() {
                return AdFactoryBHolder.getInstance();
        }

        @Override
        public final Object zzb() {
                return new AdBuilder2();
        }
}
