/*
 * Creates a new AdState on each create call from an InspectorSource, a value read directly from
 * the second supplier, which must be a ValueProvider, and a String name; any supplier of another
 * type fails with a ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SettingsFactory2 implements  Factory {
    private final Supplier inspectorSourceProvider;
    private final Supplier valueProvider;
    private final Supplier nameProvider;

    public SettingsFactory2(Supplier inspectorSourceProvider, Supplier valueProvider, Supplier nameProvider) {
        this.inspectorSourceProvider = inspectorSourceProvider;
        this.valueProvider = valueProvider;
        this.nameProvider = nameProvider;
    }

    @Override
    public Object create() {
        return new AdState((InspectorSource) inspectorSourceProvider.get(), ((ValueProvider)valueProvider).getValue(), (String) nameProvider.get());
    }
}
