/*
 * Supplies the ad listener stored in a shared AdViewTaskHolder, passing it through
 * Checks.checkNotNull before returning it.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdListenerSupplier implements Factory {
    final AdViewTaskHolder holder;

    public AdListenerSupplier(AdViewTaskHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object provide() {
        AdOptionsBase adListener = holder.adListener;
        Checks.checkNotNull(adListener);
        return adListener;
    }
}
