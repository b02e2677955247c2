/*
 * Assembles an AdRequestProcessor on each zzb call from six providers and a fresh NativeCallbacks.
 * adDataProvider is cast to ConfigSupplier and sessionProvider to AdRequestConfigProvider, and
 * both are read with provide(). The others are read with zzb() and cast, so each provider must
 * match its expected type or the call fails with ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdRequestProcessorFactory implements aEi {
    private final aEq contextProvider;
    private final aEq adDataProvider;
    private final aEq sessionProvider;
    private final aEq executorProvider;
    private final aEq listenerProvider;
    private final aEq responseProvider;

    public AdRequestProcessorFactory(aEq contextProvider, aEq adDataProvider, aEq sessionProvider, aEq executorProvider, aEq listenerProvider, aEq responseProvider) {
        this.contextProvider = contextProvider;
        this.adDataProvider = adDataProvider;
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
        this.listenerProvider = listenerProvider;
        this.responseProvider = responseProvider;
    }

    @Override
    public final Object zzb() {
        // sessionProvider supplies the AdRequestConfig3 and listenerProvider the AdContext2, in
        // the constructor's parameter order.
        return new AdRequestProcessor((Context) this.contextProvider.zzb(), ((ConfigSupplier) this.adDataProvider).provide(), ((AdRequestConfigProvider) this.sessionProvider).provide(), (Executor) this.executorProvider.zzb(), (AdContext2) this.listenerProvider.zzb(), (AdViewFactory2) this.responseProvider.zzb(), new NativeCallbacks());
    }
}
