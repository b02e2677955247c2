/*
 * A subclass of ajv that hands all its arguments to the base constructor and overrides only the
 * hook that prepares a component builder.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgv;

import java.util.concurrent.Executor;

public final class BannerRequestCreator extends ajv {

    public BannerRequestCreator(Context context, Executor executor, FV componentFactory, aW loader, ajL adListener, alU requestFactory, zzcgv config) {
        super(context, executor, componentFactory, loader, adListener, requestFactory, config);
    }

    @Override
    protected final bm a(LV module, OI listeners) {
        // A new builder from a.f() receives the module, then the listener set, and is returned
        // without being built.
        aW builder = a.f();
        builder.a(module);
        builder.a(listeners);
        return builder;
    }
}
