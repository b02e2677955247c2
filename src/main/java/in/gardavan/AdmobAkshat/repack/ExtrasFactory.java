/*
 * Exposes the extras Bundle of the given AdOptions, which is null if nothing ever set it.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ExtrasFactory implements Factory {
    final AdOptions options;

    public ExtrasFactory(AdOptions adOptions) {
        this.options = adOptions;
    }

    @Override
    public final Object get() {
        return this.options.extras;
    }
}
