/*
 * Picks which of two targets to pair with the main executor, based on the Boolean value stored for
 * Flags.SELECT_FLAG.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;

public final class FlagSelectingFactoryD implements Factory {
    private final Supplier defaultProvider;
    private final Supplier flagProvider;

    public FlagSelectingFactoryD(Supplier defaultProvider, Supplier flagProvider) {
        this.defaultProvider = defaultProvider;
        this.flagProvider = flagProvider;
    }

    @Override 
    public final Object get() {
        // Both suppliers are called before the flag is read, so both targets are obtained even
        // though only one is used.
        DefaultTarget defaultTarget = (DefaultTarget) this.defaultProvider.get();
        TaskExecutor taskExecutor = ThreadPools.mainExecutor;
        Preconditions.checkNotNull(taskExecutor);
        FlagTarget flagTarget = (FlagTarget) this.flagProvider.get();
        FlagKey flagKey = Flags.SELECT_FLAG;
        // The looked-up value is cast to Boolean and unboxed, so true selects flagTarget and false
        // selects defaultTarget.
        return ((Boolean) zzay.zzc().a(flagKey)).booleanValue() ? new CallbackExecutorPair(flagTarget, taskExecutor) : new CallbackExecutorPair(defaultTarget, taskExecutor);
    }
}
