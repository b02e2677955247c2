/*
 * Wraps a fresh battery provider in the caching controller with a 10000 ms lifetime, so each
 * wrapper re-reads the battery state at most about once every ten seconds. The first supplier must
 * be a BatteryStateProviderFactory.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CachingProviderFactory implements Factory {
    private final Supplier batteryFactory;
    private final Supplier clockSupplier;

    public CachingProviderFactory(Supplier batteryFactory, Supplier clockSupplier) {
        this.batteryFactory = batteryFactory;
        this.clockSupplier = clockSupplier;
    }

    @Override
    public final Object zzb() {
        return new CachingMediaAdController(((BatteryStateProviderFactory) this.batteryFactory).create(), 10000L, (Clock2) this.clockSupplier.zzb());
    }
}
