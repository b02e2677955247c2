/*
 * Factory whose zzb call creates a new ProducedAdObject each time; the shared factory itself comes
 * from ProducedAdFactoryHolder.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdFactoryA implements Factory {
        public static AdFactoryA getInstance() {
                return ProducedAdFactoryHolder.getInstance();
        }

        @Override
        public final Object zzb() {
                return new ProducedAdObject();
        }
}
