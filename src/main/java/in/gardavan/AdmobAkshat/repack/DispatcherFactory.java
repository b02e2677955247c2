/*
 * Each zzb call asks the supplier, cast to ListenerSetProvider, for a set and wraps that set in a
 * new AdEventDispatcher2.
 */
package in.gardavan.AdmobAkshat.repack;

public final class DispatcherFactory implements Factory {
   private final Supplier setProvider;

   public DispatcherFactory(Supplier setProvider) {
      this.setProvider = setProvider;
   }

   @Override
   public final Object zzb() {
      return new AdEventDispatcher2(((ListenerSetProvider)this.setProvider).getSet());
   }
}
