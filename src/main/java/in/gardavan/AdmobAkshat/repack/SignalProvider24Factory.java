/*
 * Creates a new SignalProvider24 bound to the shared ThreadPools executor on every zzb() call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SignalProvider24Factory implements aEi {

    @Override
    public final Object zzb() {
        TaskExecutor executor = ThreadPools.executor;
        al.c(executor);

        return new SignalProvider24(executor);
    }
}
