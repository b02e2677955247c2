package in.gardavan.AdmobAkshat.repack;

/**
 * Builds a new JsEngineBridge around the holder of the JsEngineWrapper obtained from the supplier,
 * on each get() call.
 */
public final class WrapperProvider implements Factory {
    private final Supplier supplier;

    public WrapperProvider(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        return new JsEngineBridge(((JsEngineWrapper) supplier.get()).holder);
    }
}
