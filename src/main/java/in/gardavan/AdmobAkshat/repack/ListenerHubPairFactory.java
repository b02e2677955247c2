/*
 * Pairs an AdListenerHub and an Executor from two suppliers in a new CallbackExecutorPair. Unlike
 * the sibling pair factories, it reads its suppliers through zzb and overrides zzb rather than
 * get.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

public final class ListenerHubPairFactory implements Factory {
    private final Supplier oracleProvider;
    private final Supplier executorProvider;

    public ListenerHubPairFactory(Supplier oracleProvider, Supplier executorProvider) {
        this.oracleProvider = oracleProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object zzb() {
        return new CallbackExecutorPair((AdListenerHub) this.oracleProvider.zzb(), (Executor) this.executorProvider.zzb());
    }
}
