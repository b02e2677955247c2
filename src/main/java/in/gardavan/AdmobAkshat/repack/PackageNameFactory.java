/*
 * Reads the package name from the RequestRecorder's tracker, checks it for null and returns it;
 * get delegates to getPackageName.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PackageNameFactory implements Factory {
    private final Supplier recorderProvider;

    public PackageNameFactory(Supplier supplier) {
        this.recorderProvider = supplier;
    }

    public final String getPackageName() {
        String packageName = ((RequestRecorder) this.recorderProvider.get()).tracker.packageName;
        CommonUtils.checkNotNull(packageName);
        return packageName;
    }

    @Override
    public final Object get() {
        return getPackageName();
    }
}
