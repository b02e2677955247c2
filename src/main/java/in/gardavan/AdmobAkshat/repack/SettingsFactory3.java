/*
 * Creates a new SignalHandler on each call from the context of its supplier, which must be a
 * ContextHolder.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SettingsFactory3 implements Factory {
    private final Supplier source;

    public SettingsFactory3(Supplier source) {
        this.source = source;
    }

    public final SignalHandler create() {
        return new SignalHandler(((ContextHolder) source).getContext());
    }

    @Override
    public final Object provide() {
        return create();
    }
}
