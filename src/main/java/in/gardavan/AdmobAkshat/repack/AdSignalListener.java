/*
 * Reports ad outcomes to an AnalyticsLogger through one RequestInfoBuilder per listener, and only
 * while the SIGNAL_ENABLED flag is on. stop() calls build() on the builder. A failure logs it
 * marked not cached and a shown ad logs it marked cached. Pause and destroy do nothing.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zze;

public final class AdSignalListener implements MediaAdController {

    private final AnalyticsLogger reporter;
    private final RequestInfoBuilder builder;

    AdSignalListener(Context appContext, AnalyticsLogger reporter) {
        this.reporter = reporter;
        // The builder comes from Preconditions.create with the app context and 13. Every callback
        // reuses this one builder, so each log call overwrites the cached flag left by the
        // previous one.
        this.builder = Preconditions.create(appContext, 13);
    }

    @Override
    public final void stop() {
        if ((Boolean) Flags.SIGNAL_ENABLED.get()) {
            builder.build();
        }
    }

    @Override
    public final void onPause() {}

    @Override
    public final void onDestroy() {}

    @Override
    public final void onAdFailed(zze error) {
        if ((Boolean) Flags.SIGNAL_ENABLED.get()) {
            AnalyticsLogger reporter = this.reporter;
            RequestInfoBuilder builder = this.builder;
            // The cached flag is set before logging so that a failure and a shown ad log different
            // values.
            builder.setCached(false);
            reporter.log(builder);
        }
    }

    @Override
    public final void onAdShown() {
        if ((Boolean) Flags.SIGNAL_ENABLED.get()) {
            AnalyticsLogger reporter = this.reporter;
            RequestInfoBuilder builder = this.builder;
            builder.setCached(true);
            reporter.log(builder);
        }
    }
}
