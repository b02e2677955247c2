/*
 * Supplies a new RewardedAdLoader per call, taking the context and AdContext2 from their
 * providers. zzb just delegates to createLoader, so both entry points build the same kind of
 * loader.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class RewardedAdLoaderFactory implements aEi {
    private final aEq contextProvider;
    private final aEq sessionProvider;

    public RewardedAdLoaderFactory(aEq contextProvider, aEq sessionProvider) {
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
    }

    public final RewardedAdLoader createLoader() {
        return new RewardedAdLoader((Context) this.contextProvider.zzb(), (AdContext2) this.sessionProvider.zzb());
    }

    @Override
    public final Object zzb() {
        return createLoader();
    }
}
