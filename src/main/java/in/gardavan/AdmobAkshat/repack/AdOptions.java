/*
 * Fixed snapshot of an AdBuilder's four fields.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Bundle;

public final class AdOptions {
    final Context context;
    final AdRequestConfig3 config;
    final Bundle extras;
    final CacheConfig settings;

    AdOptions(AdBuilder builder) {
        this.context = builder.context;
        this.config = builder.config;
        this.extras = builder.extras;
        this.settings = builder.settings;
    }

    /**
     * Copies context, config and extras back into a new builder but not settings, so the builder's
     * settings stay null unless set again.
     */
    final AdBuilder toBuilder() {
        AdBuilder builder = new AdBuilder();
        builder.context = this.context;
        builder.config = this.config;
        builder.extras = this.extras;
        return builder;
    }
}
