/*
 * Factory that wraps whatever Clock2 its supplier returns in a new ClockHolder on every zzb()
 * call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ClockHolderProvider implements InstanceFactory {
    private final InstanceSupplier clockProvider;

    public ClockHolderProvider(InstanceSupplier clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object zzb() {
        return new ClockHolder((Clock2) this.clockProvider.zzb());
    }
}
