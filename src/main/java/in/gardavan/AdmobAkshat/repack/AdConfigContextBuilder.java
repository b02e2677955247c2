/*
 * Collects a Context, a name string and a zzq config through chained setters, then
 * buildBannerHolder turns them into a BannerAdComponentHolder tied to the parent AppComponent. All
 * three values must be set before building, and each setter rejects null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

final class AdConfigContextBuilder implements MediaAdController {

    private final AppComponent parent;
    private zzq adConfig;
    private Context context;
    private String name;

    AdConfigContextBuilder(AppComponent appComponent) {
        this.parent = appComponent;
    }

    @Override
    public final MediaAdController setAdConfig(zzq config) {
        // Calling getClass on a null reference throws NullPointerException, so a null config fails
        // here and the previous value stays in place.
        config.getClass();
        adConfig = config;
        return this;
    }

    @Override
    public final MediaAdController buildBannerHolder() {
        Preconditions.requireSet(context, Context.class);
        Preconditions.requireSet((Object) name, String.class);
        Preconditions.requireSet(adConfig, zzq.class);
        return new BannerAdComponentHolder(parent, context, name, adConfig);
    }

    @Override
    public final MediaAdController setBannerContext(Context context2) {
        context2.getClass();
        context = context2;
        return this;
    }

    @Override
    public final MediaAdController setBannerName(String str) {
        str.getClass();
        name = str;
        return this;
    }
}
