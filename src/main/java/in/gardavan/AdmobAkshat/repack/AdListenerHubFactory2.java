/*
 * Creates a new AdListenerHub2 on each zzb call, asking the supplier for its ConnectionHolder
 * every time and casting the result.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdListenerHubFactory2 implements Factory {
        private final Supplier adapterSource;

        public AdListenerHubFactory2(Supplier supplier) {
                this.adapterSource = supplier;
        }

        @Override
        public final Object zzb() {
                return new AdListenerHub2((ConnectionHolder) this.adapterSource.zzb());
        }
}
