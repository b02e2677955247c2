/*
 * Chooses between an alternate and a standard ad request using the flag from a
 * BooleanFlagSupplier.
 */
package in.gardavan.AdmobAkshat.repack;

public final class BooleanSwitchSupplier implements Factory {
    private final Supplier flagSupplier;
    private final Supplier trueSupplier;
    private final Supplier falseSupplier;

    public BooleanSwitchSupplier(Supplier flagSupplier, Supplier trueSupplier, Supplier falseSupplier) {
        this.flagSupplier = flagSupplier;
        this.trueSupplier = trueSupplier;
        this.falseSupplier = falseSupplier;
    }

    @Override
    public final Object provide() {
        // Both candidate requests are built on every call before the flag is consulted, so each
        // provide() creates one request that is then discarded.
        boolean enabled = ((BooleanFlagSupplier)flagSupplier).isEnabled();
        AlternateAdRequest trueValue = ((AlternateAdRequestFactory) trueSupplier).createAlternate();
        StandardAdRequest falseValue = ((StandardAdRequestFactory)falseSupplier).createRequest();

        // A true flag returns the AlternateAdRequest; false returns the StandardAdRequest.
        if (true != enabled) return falseValue;
        else return trueValue;
    }
}
