/*
 * Passes every ad operation through to one AdBridge and turns anything that call throws, checked
 * or unchecked, into a WrappedAdException, so callers deal with a single checked failure type.
 * Each method is a one-call pass-through and the wrapper keeps no state of its own beyond the
 * adapter, so any call order or threading rule is the AdBridge's.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.zzbxq;

public final class AdBridgeWrapper {
    /**
     * Set once in the constructor and never reassigned; it is package-private, so code in this
     * package can call the adapter directly and skip the exception wrapping.
     */
    final AdBridge adapter;

    public AdBridgeWrapper(AdBridge adBridge) {
        this.adapter = adBridge;
    }

    public final void loadAd(zzl request, String str) throws WrappedAdException {
        try {
            this.adapter.loadAd(request, str);
        } catch (Throwable th) {
            // Catching Throwable means Errors as well as exceptions reach the caller as a
            // WrappedAdException built from the original throwable.
            throw new WrappedAdException(th);
        }
    }

    public final void setEnabled(boolean z) throws WrappedAdException {
        try {
            this.adapter.setEnabled(z);
        } catch (Throwable th) {
            throw new WrappedAdException(th);
        }
    }

    public final boolean isReady() throws WrappedAdException {
        try {
            return this.adapter.isReady();
        } catch (Throwable th) {
            throw new WrappedAdException(th);
        }
    }

    public final AdapterInfo getAdapterInfo() throws WrappedAdException {
        try {
            return this.adapter.getAdapterInfo();
        } catch (Throwable th) {
            throw new WrappedAdException(th);
        }
    }

    /**
     * The method names differ: this forwards to AdBridge.getMediationInfo.
     */
    public final MediationInfo getMediationAdapter() throws WrappedAdException {
        try {
            return this.adapter.getMediationInfo();
        } catch (Throwable th) {
            throw new WrappedAdException(th);
        }
    }

    public final View getAdView() throws WrappedAdException {
        try {
            // The value from getWrappedView goes through ObjectWrapper.a and is cast to View; if
            // that result is not a View, the ClassCastException is caught below and rethrown as
            // WrappedAdException like any adapter failure.
            return (View) ObjectWrapper.a(this.adapter.getWrappedView());
        } catch (Throwable th) {
            throw new WrappedAdException(th);
        }
    }

    public final zzdk getAdSize() throws WrappedAdException {
        try {
            return this.adapter.getAdSize();
        } catch (Throwable th) {
            throw new WrappedAdException(th);
        }
    }

    public final CallbackProxy getCallbackProxy() throws WrappedAdException {
        try {
            return this.adapter.getCallbackProxy();
        } catch (Throwable th) {
            throw new WrappedAdException(th);
        }
    }

    public final AppEventRouter getAppEventRouter() throws WrappedAdException {
        try {
            return this.adapter.getAppEventRouter();
        } catch (Throwable th) {
            throw new WrappedAdException(th);
        }
    }

    public final zzbxq getNativeAdInfo() throws WrappedAdException {
        try {
            return this.adapter.getNativeAdInfo();
        } catch (Throwable th) {
            throw new WrappedAdException(th);
        }
    }

    public final zzbxq getNativeAdInfoSecondary() throws WrappedAdException {
        try {
            // Forwards to getSecondaryNativeAdInfo, a separate adapter call from getNativeAdInfo
            // that returns the same type.
            return this.adapter.getSecondaryNativeAdInfo();
        } catch (Throwable th) {
            throw new WrappedAdException(th);
        }
    }

    public final boolean isLoading() throws WrappedAdException {
        try {
            return this.adapter.isLoading();
        } catch (Throwable th) {
            throw new WrappedAdException(th);
        }
    }
}
