/*
 * Each get() builds a fresh MapPair from the maps of two suppliers, reading the first supplier
 * before the second.
 */
package in.gardavan.AdmobAkshat.repack;

public final class MapPairFactory implements Factory {
    private final Supplier firstProvider;

    private final Supplier secondProvider;

    public MapPairFactory(Supplier firstProvider, Supplier secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public final MapPair createPair() {
        // Both suppliers must be ValueSupplier instances, or a cast throws ClassCastException
        // before any pair is made.
        return new MapPair(((ValueSupplier) this.firstProvider).getMap(), ((ValueSupplier) this.secondProvider).getMap());
    }

    @Override
    public final Object get() {
        return createPair();
    }
}
