/*
 * Builds a new JsonBuilder on each zzb call from a context and a config object taken from the two
 * suppliers. The context supplier is cast to ContextHolder rather than invoked, so it must be one.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class ActiveViewStateFactory implements Factory {
      private final Supplier contextProvider;
      private final Supplier configProvider;

     public ActiveViewStateFactory(Supplier context, Supplier gmsCoreFlags) {
           this.contextProvider = context;
           this.configProvider = gmsCoreFlags;
      }

      @Override
      public final Object zzb() {
            Context context = ((ContextHolder) this.contextProvider).getContext();
            ConfigProvider gmsCoreFlags = (ConfigProvider) this.configProvider.zzb();
            return new JsonBuilder(context, gmsCoreFlags);
      }
}
