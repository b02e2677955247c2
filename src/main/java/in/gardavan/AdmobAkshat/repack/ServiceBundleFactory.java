/*
 * Each get builds a new SignalRequester from five suppliers. Four of them are cast to concrete
 * factory or holder types and asked for their own product. Only the timing state comes through the
 * plain Supplier get call.
 */
package in.gardavan.AdmobAkshat.repack;

/** Builds a {@link SignalRequester} from its injected providers. */
public final class ServiceBundleFactory implements Factory {
    private final Supplier contextHolderProvider;
    private final Supplier lsFactoryProvider;
    private final Supplier timingStateProvider;
    private final Supplier storageProvider;
    private final Supplier utilsProvider;

    public ServiceBundleFactory(
            Supplier contextHolderProvider,
            Supplier lsFactoryProvider,
            Supplier timingStateProvider,
            Supplier storageProvider,
            Supplier utilsProvider) {
        this.contextHolderProvider = contextHolderProvider;
        this.lsFactoryProvider = lsFactoryProvider;
        this.timingStateProvider = timingStateProvider;
        this.storageProvider = storageProvider;
        this.utilsProvider = utilsProvider;
    }

    public SignalRequester create() {
        // Arguments are evaluated left to right, so a supplier of the wrong type throws
        // ClassCastException there and stops construction before the later suppliers are used; the
        // context holder, LsFactory, StorageProvider and UtilsSupplier casts all depend on the
        // injected objects' real classes.
        return new SignalRequester(
                ((ContextHolder) contextHolderProvider).getContext(),
                ((LsFactory) lsFactoryProvider).create(),
                (RequestTimingState) timingStateProvider.get(),
                ((StorageProvider) storageProvider).create(),
                ((UtilsSupplier) utilsProvider).create());
    }

    @Override
    public Object get() {
        return create();
    }
}
