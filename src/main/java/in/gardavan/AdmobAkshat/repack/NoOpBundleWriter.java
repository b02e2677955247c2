/*
 * Singleton writer that leaves the bundle untouched, chosen when customTemplateIds is null.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NoOpBundleWriter implements BundleWriter {
    public static final NoOpBundleWriter INSTANCE = new NoOpBundleWriter();

    private NoOpBundleWriter() {
    }

    @Override
    public final void accept(Object obj) {
    }
}
