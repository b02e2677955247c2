/*
 * Exposes the config field of an AdOptions in three ways: a static helper for any holder, and
 * getConfig and get for the stored holder.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdRequestConfig3Provider implements Factory {
    private final AdOptions holder;

    public AdRequestConfig3Provider(AdOptions holder) {
        this.holder = holder;
    }

    public static AdRequestConfig3 extractConfig(AdOptions holder) {
        AdRequestConfig3 result = holder.config;
        // All three paths run checkNotNull, so a null config fails here instead of reaching
        // callers.
        Preconditions.checkNotNull(result);
        return result;
    }

    public final AdRequestConfig3 getConfig() {
        AdRequestConfig3 result = this.holder.config;
        Preconditions.checkNotNull(result);
        return result;
    }

    @Override
    public final Object get() {
        AdRequestConfig3 result = this.holder.config;
        Preconditions.checkNotNull(result);
        return result;
    }
}
