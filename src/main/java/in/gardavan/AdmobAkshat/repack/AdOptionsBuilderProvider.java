/*
 * Each get call returns the result of toBuilder on the AdOptions given at construction.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdOptionsBuilderProvider implements Factory {
    final AdOptions holder;

    public AdOptionsBuilderProvider(AdOptions holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return this.holder.toBuilder();
    }
}
