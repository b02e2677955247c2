/*
 * Creates a new OmidVersionProvider on each zzb() call from the shared ThreadPools executor and
 * the format set the second supplier yields.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class OmidVersionProviderFactory implements aEi {
    private final aEq initializer;
    private final aEq setSupplier;

    public OmidVersionProviderFactory(aEq initializer, aEq setSupplier) {
        this.initializer = initializer;
        this.setSupplier = setSupplier;
    }

    @Override
    public final Object zzb() {
        TaskExecutor executor = ThreadPools.executor;
        al.c((Object) executor);

        // Called for its side effect; the result is not used
        ((ContextHolder) this.initializer).getContext();

        // setSupplier must yield a Set; its contents become the formats OmidVersionCallable
        // checks.
        Set formats = (Set) this.setSupplier.zzb();

        return new OmidVersionProvider(executor, formats);
    }
}
