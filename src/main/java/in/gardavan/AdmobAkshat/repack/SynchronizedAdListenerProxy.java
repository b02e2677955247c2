/*
 * Forwards ad events to two optional targets under this object's monitor, so events are serialized
 * with setListener and setDelegate. Most events go to listener under the same method name.
 * onErrorMessage, onLoadSuccess and onRewardCount go only to delegate, through its notify methods.
 * onAdLeftApplication reaches both. A null target turns the matching event into a no-op, and
 * onPlatformEvent does nothing beyond taking the lock.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzcce;

// Thread-safe listener delegate
public final class SynchronizedAdListenerProxy extends BaseAdListener implements MediaAdController {
    /**
     * Null until setListener is called, so listener events before then are dropped.
     */
    private AdListenerDelegate listener;

    // Secondary callback target
    private MediaAdController delegate;

    @Override
    public final void onErrorCode(int code) {
        synchronized (this) {
            if (listener != null) listener.onErrorCode(code);
        }
    }

    @Override
    public final void onErrorMessage(int code, String message) {
        synchronized (this) {
            // Only the delegate gets the code and the message; the listener is not told.
            if (delegate != null) delegate.notifyError(code, message);
        }
    }

    @Override
    public final void onLoadSuccess(zze event) {
        synchronized (this) {
            if (delegate != null) delegate.notifyAdError(event);
        }
    }

    @Override
    public final void onAdError(zzcce throwable) {
        synchronized (this) {
            if (listener != null) listener.onAdError(throwable);
        }
    }

    @Override
    public final void onAppEvent(AppEvent event) {
        synchronized (this) {
            if (listener != null) listener.onAppEvent(event);
        }
    }

    @Override
    public final void onPlatformEvent(PlatformEvent event, String type) {
        synchronized (this) {
            // No-op
        }
    }

    /**
     * Because setters and callbacks share one lock, this waits for any running callback to finish.
     * After it returns, no later event reaches the old listener.
     */
    public final void setListener(AdListenerDelegate listener) {
        synchronized (this) {
            this.listener = listener;
        }
    }

    @Override
    public final void onMessage(String message) {
        synchronized (this) {
            if (listener != null) listener.onMessage(message);
        }
    }

    @Override
    public final void onStringEvent(String key, String value) {
        synchronized (this) {
            if (listener != null) listener.onStringEvent(key, value);
        }
    }

    @Override
    public final void onDestroy() {
        synchronized (this) {
            if (listener != null) listener.onDestroy();
        }
    }

    @Override
    public final void onAdLeftApplication() {
        synchronized (this) {
            // The listener is told first, then the delegate. Both calls sit in one locked block,
            // so no setter can swap a target between them.
            if (listener != null) listener.onAdLeftApplication();
            if (delegate != null) delegate.notifyOpened();
        }
    }

    @Override
    public final void onAdClosed() {
        synchronized (this) {
            if (listener != null) listener.onAdClosed();
        }
    }

    @Override
    public final void onAdImpression() {
        synchronized (this) {
            if (listener != null) listener.onAdImpression();
        }
    }

    @Override
    public final void onAdLoaded() {
        synchronized (this) {
            if (listener != null) listener.onAdLoaded();
        }
    }

    @Override
    public final void onAdFailedToLoad(zze event) {
        synchronized (this) {
            if (listener != null) listener.onAdFailedToLoad(event);
        }
    }

    @Override
    public final void onAdFinished() {
        synchronized (this) {
            if (listener != null) listener.onAdFinished();
        }
    }

    @Override
    public final void onAdFailedToShow() {
        synchronized (this) {
            if (listener != null) listener.onAdFailedToShow();
        }
    }

    @Override
    public final void onAdStarted() {
        synchronized (this) {
            if (listener != null) listener.onAdStarted();
        }
    }

    @Override
    public final void onAdShown() {
        synchronized (this) {
            if (listener != null) listener.onAdShown();
        }
    }

    @Override
    public final void onAdRewarded() {
        synchronized (this) {
            if (listener != null) listener.onAdRewarded();
        }
    }

    @Override
    public final void setDelegate(MediaAdController delegate) {
        synchronized (this) {
            this.delegate = delegate;
        }
    }

    @Override
    public final void onRewardCount(int count) {
        synchronized (this) {
            // The count goes unchanged to the delegate's notifyErrorCode; the listener gets
            // nothing.
            if (delegate != null) delegate.notifyErrorCode(count);
        }
    }

    @Override
    public final void onAdEvent() {
        synchronized (this) {
            if (listener != null) listener.onAdEvent();
        }
    }
}
