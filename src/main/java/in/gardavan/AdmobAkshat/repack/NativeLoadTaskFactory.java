/*
 * Builds a NativeLoadTask on each zzb call. Only the first supplier is asked through zzb; the
 * other three are cast to concrete holder types and read directly, so they must be a
 * SignalProviderHolder, an AdBuilderProvider and a ListenerSetProvider, or the cast fails.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NativeLoadTaskFactory implements Factory {
    private final Supplier sessionProvider;
    private final Supplier signalProvider;
    private final Supplier loaderProvider;
    private final Supplier mediaProvider;

    public NativeLoadTaskFactory(Supplier sessionProvider, Supplier signalProvider, Supplier loaderProvider, Supplier mediaProvider) {
        this.sessionProvider = sessionProvider;
        this.signalProvider = signalProvider;
        this.loaderProvider = loaderProvider;
        this.mediaProvider = mediaProvider;
    }

    @Override
    public final Object zzb() {
        // The AdBuilder comes from holder.get() on every call, so whether tasks share one builder
        // depends on that holder.
        return new NativeLoadTask((AdBuilderFactory) this.sessionProvider.zzb(), ((SignalProviderHolder) this.signalProvider).provider, ((AdBuilderProvider) this.loaderProvider).holder.get(), ((ListenerSetProvider) this.mediaProvider).owner);
    }
}
