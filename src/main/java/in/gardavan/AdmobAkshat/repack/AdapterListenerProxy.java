/*
 * Relays adapter callbacks to up to three optional targets, each read under this object's monitor
 * so that a callback never runs at the same time as setDelegate. Most display events go to
 * listener, cast to AdapterWrapper and routed to one of its sub-listeners. The open and
 * show-error-code events go to delegate. The adapter load-failure and native-load events go to
 * adapterListener, cast to AdapterLoadContext. Each callback does nothing while its target is
 * null, so events that arrive before wiring are dropped, not queued.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzcce;

import java.util.concurrent.Executor;

// Forwards adapter callbacks to the registered listeners
public final class AdapterListenerProxy extends BaseAdapterListener implements MediaAdController {
    /**
     * Assigned outside this class. The callbacks that use sub-listeners cast it to AdapterWrapper,
     * so it must be that type; onAdLoadedAdapter calls it through its own interface.
     */
    AdapterListenerDelegate listener;
    /**
     * Both callbacks that read this cast it to AdapterLoadContext, so any other MediaAdController
     * here makes them throw ClassCastException.
     */
    MediaAdController adapterListener;

    /**
     * Written only by setDelegate, under the same lock the callbacks take.
     */
    private MediaAdController delegate;

    @Override
    public final void onAdClicked(Wrappable ad) {
        synchronized (this) {
            if (listener != null) {
                ((AdapterWrapper) listener).adClickListener.onAdClicked();
            }
        }
    }

    @Override
    public final void onAdFailedToShowCode(Wrappable ad, int errorCode) {
        synchronized (this) {
            if (delegate != null) {
                delegate.notifyErrorCode(errorCode);
            }
        }
    }

    @Override
    public final void onAdFailedToShowError(Wrappable ad, zzcce error) {
        synchronized (this) {
            if (listener != null) {
                ((AdapterWrapper) listener).adStateListener.onShowError(error);
            }
        }
    }

    @Override
    public final void onAdImpression() {
        synchronized (this) {
            if (listener != null) {
                ((AdapterWrapper) listener).adEventListener.onImpression();
            }
        }
    }

    @Override
    public final void onAdLoadedAdapter(Wrappable ad) {
        synchronized (this) {
            if (listener != null) {
                listener.onAdLoadedAdapter(ad);
            }
        }
    }

    @Override
    public final void onAdFailedToLoadAdapter() {
        synchronized (this) {
            if (adapterListener != null) {
                // The message is the fixed prefix plus the adapter's name, for example "Fail to
                // initialize adapter X" for the name X. String.valueOf turns a null name into
                // "null".
                zze.zzj("Fail to initialize adapter ".concat(String.valueOf(((AdapterLoadContext) adapterListener).adapter.name)));
            }
        }
    }

    @Override
    public final void onAdOpened(Wrappable ad) {
        synchronized (this) {
            if (delegate != null) {
                delegate.notifyOpened();
            }
        }
    }

    @Override
    public final void onAdClosed(Wrappable ad) {
        synchronized (this) {
            if (listener != null) {
                ((AdapterWrapper) listener).adClosedHandler.onAdClosed();
            }
        }
    }

    @Override
    public final void onAdLoadedNative(Wrappable ad) {
        synchronized (this) {
            if (adapterListener != null) {
                // Request, config and adapter are copied into locals while the lock is held, so
                // the posted task keeps these values even if the context changes later.
                AdapterLoadContext ctx = (AdapterLoadContext) adapterListener;
                Executor executor = ctx.loader.executor;
                AdRequestHolder request = ctx.request;
                AdConfig config = ctx.config;
                AdapterHolder adapter = ctx.adapter;
                // The reload is handed to the loader's executor rather than run inline inside this
                // synchronized block.
                executor.execute(() -> AdapterLoader.loadAdapterAd(request, config, adapter));
            }
        }
    }

    @Override
    public final void onAdRewarded(Wrappable ad) {
        synchronized (this) {
            if (listener != null) {
                ((AdapterWrapper) listener).adEventListener.onRewarded();
            }
        }
    }

    @Override
    public final void onAdStarted(Wrappable ad) {
        synchronized (this) {
            if (listener != null) {
                ((AdapterWrapper) listener).adStateListener.onStarted();
            }
        }
    }

    @Override
    public final void setDelegate(MediaAdController delegate) {
        synchronized (this) {
            this.delegate = delegate;
        }
    }
}
