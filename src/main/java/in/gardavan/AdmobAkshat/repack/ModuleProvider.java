package in.gardavan.AdmobAkshat.repack;

/**
 * Builds a fresh SignalBroadcaster from the set each time get is called.
 */
public final class ModuleProvider implements Factory {
    private final AdViewModule module;
    private final Supplier provider;

    public ModuleProvider(AdViewModule module, Supplier provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The supplier must be a SetProvider or this cast fails.
        return this.module.wrapSet(((SetProvider) this.provider).buildSet());
    }
}
