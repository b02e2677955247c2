/*
 * Returns the context stored in AdOptions after a null check. It also asks the supplier for its
 * context, but the returned value always comes from the options.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class ContextFactory implements Factory {
    private final AdOptions options;
    private final Supplier contextProvider;

    public ContextFactory(AdOptions adOptions, Supplier supplier) {
        this.options = adOptions;
        this.contextProvider = supplier;
    }

    @Override
    public final Object get() {
        AdOptions adOptions = this.options;
        ((ContextHolder) this.contextProvider).getContext();
        Context context2 = adOptions.context;
        CommonUtils.checkNotNull(context2);
        return context2;
    }
}
