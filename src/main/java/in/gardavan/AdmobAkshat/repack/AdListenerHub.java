/*
 * Receives ad lifecycle callbacks through the interfaces it implements and relays each one to up
 * to four optional downstream listeners held in fields. The fields are set through the
 * package-level static setters, which outside code reaches through binder, and they stay null
 * until bound. Every callback passes each relevant field to dispatchIfSet with a Consumer that
 * makes the matching call, so an unbound listener is skipped. Which listeners a callback reaches
 * differs per method: onPing reaches all four, while onCustomEvent reaches only adListener.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.function.Consumer;

import javax.annotation.Nullable;

public final class AdListenerHub extends AdListenerBase implements zza, zzo, ResumeListener, MultiEventListener, PingListener, MediaAdController, MediaRenderer, ClickListener2 {
    /**
     * Receives only the ping and click callbacks.
     */
    @Nullable
    private ClickForwarder nativeListener;
    @Nullable
    private AdListenerSink adListener;
    /**
     * Receives ad info, ping, reset and the callbacks named zzb, zzbC, zzbK, zzbr, zze and zzf.
     */
    @Nullable
    private ChainedAdListener overlayListener;
    /**
     * Receives most lifecycle callbacks, including the load error and onAdRefreshed.
     */
    @Nullable
    private AdListenerHub2 inAppListener;
    /**
     * Lets outside code attach adListener and inAppListener by chaining calls; it offers no way to
     * bind the native or overlay listener.
     */
    final ListenerBinder binder = new ListenerBinder(this);

    /**
     * Static so ListenerBinder, which holds only a reference to the hub, can assign the private
     * field; passing null makes later callbacks skip this listener.
     */
    static void setAdListener(AdListenerHub adListenerHub, AdListenerSink adListener) {
        adListenerHub.adListener = adListener;
    }

    static void setNativeListener(AdListenerHub adListenerHub, ClickForwarder nativeListener) {
        adListenerHub.nativeListener = nativeListener;
    }

    static void setOverlayListener(AdListenerHub adListenerHub, ChainedAdListener overlayListener) {
        adListenerHub.overlayListener = overlayListener;
    }

    static void setInAppListener(AdListenerHub adListenerHub, AdListenerHub2 inAppListener) {
        adListenerHub.inAppListener = inAppListener;
    }

    // Forwards to the target only when one has been set
    private static void dispatchIfSet(Object target, Consumer listener) {
        // The field is read when each callback runs, so a listener bound or cleared between
        // callbacks takes effect from the next one.
        if(target != null) {
            listener.accept(target);
        }
    }

    @Override
    public final void onAdStarted() {
        // adListener is notified before inAppListener, and the shared NullNotifier instance makes
        // the adListener call.
        AdListenerHub.dispatchIfSet(this.adListener, NullNotifier.INSTANCE);
        AdListenerHub.dispatchIfSet(this.inAppListener, l -> ((AdListenerHub2)l).onAdStarted());
    }

    @Override
    public final void onAdInfo(zzs adInfo) {
        // The same adInfo goes to three listeners through three forwarders, one per listener type,
        // because each forwarder casts its target to a different interface.
        AdListenerHub.dispatchIfSet(this.adListener, new AdStateForwarder(adInfo));
        AdListenerHub.dispatchIfSet(this.inAppListener, new InAppStateForwarder(adInfo));
        AdListenerHub.dispatchIfSet(this.overlayListener, new OverlayStateForwarder(adInfo));
    }

    @Override
    public final void onTriple(AdDataSource source, String first, String second) {
        // adListener gets an EmptyNotifier that carries none of the arguments; only inAppListener
        // receives source, first and second.
        AdListenerHub.dispatchIfSet(this.adListener, new EmptyNotifier());
        AdListenerHub.dispatchIfSet(this.inAppListener, new ArgsNotifier(source, first, second));
    }

    @Override
    public final void onCustomEvent(String name, String data) {
        AdListenerHub.dispatchIfSet(this.adListener, new StringPairNotifier(name, data));
    }

    @Override
    public final void onAdPaused() {
        AdListenerHub.dispatchIfSet(this.adListener, l -> ((AdListenerSink)l).onAdPaused());
        AdListenerHub.dispatchIfSet(this.inAppListener, l -> ((AdListenerHub2)l).onAdPaused());
    }

    @Override
    public final void onPing() {
        AdListenerHub.dispatchIfSet(this.adListener, l -> ((AdListenerSink)l).onPing());
        AdListenerHub.dispatchIfSet(this.nativeListener, l -> ((ClickForwarder)l).onPing());
        AdListenerHub.dispatchIfSet(this.inAppListener, l -> ((AdListenerHub2)l).onPing());
        AdListenerHub.dispatchIfSet(this.overlayListener, l -> ((ChainedAdListener)l).onPing());
    }

    @Override
    public final void onAdIdle() {
        AdListenerHub.dispatchIfSet(this.adListener, IdleNotifier.INSTANCE);
        AdListenerHub.dispatchIfSet(this.inAppListener, l -> ((AdListenerHub2)l).onAdIdle());
    }

    @Override
    public final void reset() {
        AdListenerHub.dispatchIfSet(this.overlayListener, l -> ((ChainedAdListener)l).reset());
    }

    @Override
    public final void onAdStopped() {
        AdListenerHub.dispatchIfSet(this.adListener, l -> ((AdListenerSink)l).onAdStopped());
        AdListenerHub.dispatchIfSet(this.inAppListener, l -> ((AdListenerHub2)l).onAdStopped());
    }

    @Override
    public final void onLoadError(zze error) {
        // Unlike the other callbacks that reach both listeners, a load error goes to inAppListener
        // before adListener.
        AdListenerHub.dispatchIfSet(this.inAppListener, new EventNotifier(error));
        AdListenerHub.dispatchIfSet(this.adListener, new EventDispatcher2(error));
    }

    @Override
    public final void onResume2() {
        AdListenerHub.dispatchIfSet(this.adListener, l -> ((AdListenerSink)l).onResume2());
    }

    @Override
    public final void onAdRefreshed() {
        // The cast is to AdListenerBase, not AdListenerHub2, so the bound inAppListener must also
        // be an AdListenerBase, or this lambda throws ClassCastException.
        AdListenerHub.dispatchIfSet(this.inAppListener, l -> ((AdListenerBase)l).onAdRefreshed());
    }

    @Override
    public final void onAdFinished() {
        AdListenerHub.dispatchIfSet(this.adListener, l -> ((AdListenerSink)l).onAdFinished());
        AdListenerHub.dispatchIfSet(this.inAppListener, l -> ((AdListenerHub2)l).onAdFinished());
    }

    @Override
    public final void onAdClicked() {
        AdListenerHub.dispatchIfSet(this.adListener, l -> ((AdListenerSink)l).onAdClicked());
        // Clicks reach only adListener and nativeListener.
        AdListenerHub.dispatchIfSet(this.nativeListener, l -> ((ClickForwarder)l).onAdClicked());
    }

    @Override
    public final void zzb() {
        // This and the callbacks below go only to overlayListener.
        AdListenerHub.dispatchIfSet(this.overlayListener, l -> ((ChainedAdListener)l).zzb());
    }

    @Override
    public final void zzbC() {
        AdListenerHub.dispatchIfSet(this.overlayListener, l -> ((ChainedAdListener)l).zzbC());
    }

    @Override
    public final void zzbK() {
        AdListenerHub.dispatchIfSet(this.overlayListener, CompleteNotifier.INSTANCE);
    }

    @Override
    public final void zzbr() {
        AdListenerHub.dispatchIfSet(this.overlayListener, SilentNotifier.INSTANCE);
    }

    @Override
    public final void zze() {
        AdListenerHub.dispatchIfSet(this.overlayListener, l -> ((ChainedAdListener)l).zze());
    }

    @Override
    public final void zzf(int value) {
        // The value is captured in an IntNotifier so that it can be replayed on overlayListener.
        AdListenerHub.dispatchIfSet(this.overlayListener, new IntNotifier(value));
    }
}
