/*
 * Factory that makes a new root ChainedAdListener on each zzb call, using the ConnectionHolder
 * that its supplier yields.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ChainedAdListenerFactory implements Factory {
    private final Supplier connectionHolderProvider;

    public ChainedAdListenerFactory(Supplier connectionHolderProvider) {
        this.connectionHolderProvider = connectionHolderProvider;
    }

    @Override
    public final Object zzb() {
        return new ChainedAdListener((ConnectionHolder) this.connectionHolderProvider.zzb());
    }
}
