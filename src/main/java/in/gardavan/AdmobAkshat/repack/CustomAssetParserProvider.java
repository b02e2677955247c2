/*
 * Creates a CustomAssetParser that runs on the shared default executor and owns a newly built
 * AdLoader2.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CustomAssetParserProvider implements Factory {
    private final Supplier loaderProvider;

    // Constructor to initialize the loaderProvider
    public CustomAssetParserProvider(Supplier loaderProvider) {
        this.loaderProvider = loaderProvider;
    }

    public final CustomAssetParser createParser() {
        // Get the Executor instance
        TaskExecutor taskExecutor = ThreadPools.DEFAULT_EXECUTOR;

        Preconditions.checkNotNull(taskExecutor);

        // The supplier is cast straight to AdLoaderFactory3 rather than queried with get, so any
        // other supplier type fails here; each call builds a new loader.
        AdLoaderFactory3 loaderFactory = (AdLoaderFactory3) this.loaderProvider;
        AdLoader2 loader = loaderFactory.create();

        return new CustomAssetParser(taskExecutor, loader); // Create and return the CustomAssetParser
    }

    @Override
    public final Object get() {
        return createParser();
    }
}
