/*
 * Forwards context lifecycle callbacks to a mediation adapter held by an AdBridgeWrapper, so that
 * adapter failures never reach the caller. Each callback wraps any Throwable from the adapter in
 * WrappedAdException, catches it at the outer level, and logs it with a message that names the
 * step instead of rethrowing.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zze;

public final class MediationLifecycleHandler implements ContextLifecycle {
    private final AdBridgeWrapper adapter;

    public MediationLifecycleHandler(AdBridgeWrapper adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onStart(Context context) {
        try {
            AdBridgeWrapper adapter = this.adapter;
            try {
                adapter.adapter.destroy();
            } catch (Throwable th) {
                // Wrapping sends errors as well as exceptions into the single catch below, which
                // only logs.
                throw new WrappedAdException(th);
            }
        } catch (WrappedAdException e) {
            zze.zzk("Cannot invoke onDestroy for the mediation adapter.", e);
        }
    }

    @Override
    public final void onPause(Context context) {
        try {
            AdBridgeWrapper adapter = this.adapter;
            try {
                adapter.adapter.pause();
            } catch (Throwable th) {
                throw new WrappedAdException(th);
            }
        } catch (WrappedAdException e) {
            zze.zzk("Cannot invoke onPause for the mediation adapter.", e);
        }
    }

    @Override
    public final void onStop(Context context) {
        try {
            AdBridgeWrapper adapter = this.adapter;
            try {
                adapter.adapter.resume();
            } catch (Throwable th) {
                throw new WrappedAdException(th);
            }
            // A null context skips only the second call, because the first has already run. If the
            // first call throws, the second is skipped too and one message is logged.
            if (context == null) {
                return;
            }
            AdBridgeWrapper adapter2 = this.adapter;
            try {
                adapter2.adapter.resumeWith(AppIdentifier.wrap(context));
            } catch (Throwable th) {
                throw new WrappedAdException(th);
            }
        } catch (WrappedAdException e) {
            zze.zzk("Cannot invoke onResume for the mediation adapter.", e);
        }
    }
}
