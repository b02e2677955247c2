/*
 * Mutable holder for context, unit config, extras and cache settings; build copies all four into
 * an AdOptions.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Bundle;

public final class AdBuilder {
    public Context context;
    public AdRequestConfig3 config;
    Bundle extras;
    CacheConfig settings;

    public final AdOptions build() {
        return new AdOptions(this);
    }
}
