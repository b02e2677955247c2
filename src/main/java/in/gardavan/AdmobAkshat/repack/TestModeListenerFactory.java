/*
 * Factory whose get() builds a new TestModeListener on every call, reading the InspectorSource
 * from the supplier at that moment.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TestModeListenerFactory implements Factory {

    private final Supplier provider;

    public TestModeListenerFactory(Supplier provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new TestModeListener((InspectorSource) this.provider.get());
    }
}
