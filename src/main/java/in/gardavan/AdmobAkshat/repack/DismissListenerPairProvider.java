/*
 * Factory producing a CallbackExecutorPair whose callback is a new AdDismissListener over the
 * module's adView and whose executor comes from the supplier.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

public final class DismissListenerPairProvider implements Factory {
    private final AdViewHelper mModule;
    private final Supplier executorProvider;

    public DismissListenerPairProvider(AdViewHelper adViewHelper, Supplier provider) {
        this.mModule = adViewHelper;
        this.executorProvider = provider;
    }

    @Override
    public final Object get() {
        // adView is read on every get, so the listener gets whatever view, or null, the module
        // holds at that call.
        AdViewHelper module = this.mModule;
        Executor executor = (Executor) this.executorProvider.get();
        return new CallbackExecutorPair(new AdDismissListener(module.adView), executor);
    }
}
