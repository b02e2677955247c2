/*
 * Returns the package name of the context held by its supplier, which must be a ContextHolder, and
 * reads it anew on every call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PackageNameProvider implements Factory {
    private final Supplier contextProvider;

    public PackageNameProvider(Supplier contextProvider) {
        this.contextProvider = contextProvider;
    }

    public final String create() {
        String packageName = ((ContextHolder) contextProvider).getContext().getPackageName();
        Preconditions.checkNotNull((Object) packageName);
        return packageName;
    }

    @Override
    public final Object provide() {
        return create();
    }
}
