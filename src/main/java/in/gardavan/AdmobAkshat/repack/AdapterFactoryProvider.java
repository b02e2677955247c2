/*
 * Builds a new AdapterFactory on every get or create call from whatever helperSource supplies,
 * cast to AdHelper; a value of another type throws ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdapterFactoryProvider implements InstanceFactory {
    private final InstanceSource helperSource;

    public AdapterFactoryProvider(InstanceSource adHelperSupplier) {
        this.helperSource = adHelperSupplier;
    }

    public final AdapterFactory create() {
        return new AdapterFactory((AdHelper)helperSource.get());
    }

    @Override
    public final Object get() {
        return create();
    }
}
