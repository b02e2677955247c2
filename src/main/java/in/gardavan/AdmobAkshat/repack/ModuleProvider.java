package in.gardavan.AdmobAkshat.repack;

/**
 * Builds a fresh SignalBroadcaster from the set each time provide is called.
 */
public final class ModuleProvider implements Factory {
    private final AdViewModule module;
    private final Supplier provider;

    public ModuleProvider(AdViewModule module, Supplier provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object provide() {
        // The supplier must be a SetProvider or this cast fails.
        return this.module.wrapSet(((SetProvider) this.provider).buildSet());
    }
}
