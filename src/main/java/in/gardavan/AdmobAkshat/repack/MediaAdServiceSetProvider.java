/*
 * Factory yielding the set that AdViewHelper.singletonSet builds around the supplied
 * MediaAdService; the set is checked for null before it is returned.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class MediaAdServiceSetProvider implements Factory {
    private final AdViewHelper mModule;
    private final Supplier serviceProvider;

    public MediaAdServiceSetProvider(AdViewHelper adViewHelper, Supplier provider) {
        this.mModule = adViewHelper;
        this.serviceProvider = provider;
    }

    @Override
    public final Object get() {
        Set set = this.mModule.singletonSet((MediaAdService) this.serviceProvider.get());
        Preconditions.checkNotNull(set);
        return set;
    }
}
