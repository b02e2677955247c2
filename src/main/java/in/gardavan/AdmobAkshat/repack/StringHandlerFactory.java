/*
 * Wraps the supplied string in either an OdaUrlPinger or a ResultListener, chosen on each call by
 * the current value of FeatureFlags.pingerFlag.
 */
package in.gardavan.AdmobAkshat.repack;

public final class StringHandlerFactory implements Factory {
    private final Supplier jsSupplier;

    public StringHandlerFactory(Supplier supplier) {
        this.jsSupplier = supplier;
    }

    @Override
    public final Object get() {
        new EmptyHelper();
        String str = (String) jsSupplier.get();
        return ((Boolean) FeatureFlags.pingerFlag.getValue()).booleanValue() ? new OdaUrlPinger(str) : new ResultListener(str);
    }
}
