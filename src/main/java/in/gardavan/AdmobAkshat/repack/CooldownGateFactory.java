/*
 * Factory that wraps the Clock2 returned by its supplier in a new CooldownGate; any other supplied
 * type fails the cast.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CooldownGateFactory implements Factory {
    private final Supplier source;

    public CooldownGateFactory(Supplier supplier) {
        this.source = supplier;
    }

    @Override // in.gardavan.AdmobAkshat.repack.Factory
    public final Object get() {
        return new CooldownGate((Clock2) this.source.get());
    }
}
