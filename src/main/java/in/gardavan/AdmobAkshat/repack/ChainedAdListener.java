/*
 * Sends ad lifecycle events to listener sets held in atomic references, and always uses the sets
 * of the chain's root. Each event method follows parent links to the instance whose parent is
 * null, then passes that root's reference and an action to Preconditions.dispatch. Children made
 * by createChild or setParent share the parent's ConnectionHolder, and the event methods never
 * read a child's own listener references. The only reference written in this class is callbackRef,
 * set by setCallback on the receiving instance.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Listener that can be chained to a parent; every event is dispatched to the
 * listeners registered on the root of the chain.
 */
public final class ChainedAdListener implements zzo, ZzeListener, PingListener, MediaAdController, MediaRenderer {
    /**
     * Shared by reference with every child made by createChild; onAdImpression disconnects the
     * root's instance.
     */
    private final ConnectionHolder config;
    /**
     * Target of the error and delegate dispatches, which read it on the root only.
     */
    private final AtomicReference callbackRef = new AtomicReference();
    /**
     * These package-visible references are never written in this class; the event methods read
     * only the root's values.
     */
    final AtomicReference openedListeners = new AtomicReference();
    final AtomicReference presenters = new AtomicReference();
    final AtomicReference exitListeners = new AtomicReference();
    final AtomicReference overlayListeners = new AtomicReference();
    final AtomicReference eventListeners = new AtomicReference();
    /**
     * Null marks the root; the chain must not form a cycle, or the walk to the root in each event
     * method never ends.
     */
    private ChainedAdListener parent = null;

    public ChainedAdListener(ConnectionHolder config) {
        this.config = config;
    }

    /**
     * Example: a child made by createChild(root) sends its events to root's references, because
     * every walk stops at root.
     */
    public static ChainedAdListener createChild(ChainedAdListener parent) {
        ChainedAdListener listener = new ChainedAdListener(parent.config);
        listener.parent = parent;
        return listener;
    }

    @Override
    public final void addAdListener(zzs adSize) {
        // Walk up to the root of the chain.
        ChainedAdListener current = this;
        while (current.parent != null) {
            current = current.parent;
        }
        // The size is wrapped in an AdSizeSetter and dispatched to the root's eventListeners.
        Preconditions.dispatch(current.eventListeners, new AdSizeSetter(adSize));
    }

    public final void addDelegate(Delegate delegate) {
        ChainedAdListener current = this;
        while (current.parent != null) {
            current = current.parent;
        }
        // The delegate reaches the root's callbackRef wrapped in a PlaceholderApplier.
        Preconditions.dispatch(current.callbackRef, new PlaceholderApplier(delegate));
    }

    /**
     * Writes this instance's own reference, not the root's; the dispatches read the root, so a
     * receiver set on a child is not reached through them.
     */
    public final void setCallback(ErrorReceiver receiver) {
        this.callbackRef.set(receiver);
    }

    @Override
    public final void onPing() {
        ChainedAdListener current = this;
        while (current.parent != null) {
            current = current.parent;
        }
        Preconditions.dispatch(current.presenters, given0 -> {
            ((Presenter) given0).onPing();
        });
    }

    @Override
    public final void onZzeEvent(zze error) {
        ChainedAdListener current = this;
        while (current.parent != null) {
            current = current.parent;
        }
        // The same error goes to the root's callbackRef twice, first through AdErrorSetter and
        // then through ClientSettingsApplier.
        Preconditions.dispatch(current.callbackRef, new AdErrorSetter(error));
        Preconditions.dispatch(current.callbackRef, new ClientSettingsApplier(error));
    }

    @Override
    public final void reset() {
        ChainedAdListener current = this;
        while (current.parent != null) {
            current = current.parent;
        }
        Preconditions.dispatch(current.exitListeners, given0 -> {
            ((MediaRenderer) given0).reset();
        });
    }

    @Override
    public final void addErrorListener(zze error) {
        ChainedAdListener current = this;
        while (current.parent != null) {
            current = current.parent;
        }
        // Unlike onZzeEvent, this sends the error to the root's presenters, through a
        // ClientSettingsBinder.
        Preconditions.dispatch(current.presenters, new ClientSettingsBinder(error));
    }

    @Override
    public final void setParent(MediaAdController controller) {
        // Any MediaAdController that is not a ChainedAdListener makes this cast throw
        // ClassCastException; null turns this instance back into a root.
        this.parent = (ChainedAdListener) controller;
    }

    @Override
    public final void onAdImpression() {
        ChainedAdListener current = this;
        while (current.parent != null) {
            current = current.parent;
        }
        // The root's connection is disconnected before any opened listener or presenter is
        // notified.
        current.config.disconnect();
        Preconditions.dispatch(current.openedListeners, EmptyStateWriter.INSTANCE);
        Preconditions.dispatch(current.presenters, given0 -> {
            ((Presenter) given0).onAdImpression();
        });
    }

    @Override
    public final void zzb() {
        ChainedAdListener current = this;
        while (current.parent != null) {
            current = current.parent;
        }
        // Overlay listeners are told first; presenters then get onPause and onStop in two separate
        // dispatch passes, with the pause pass first.
        Preconditions.dispatch(current.overlayListeners, given0 -> {
            ((zzo) given0).zzb();
        });
        Preconditions.dispatch(current.presenters, given0 -> {
            ((Presenter) given0).onPause();
        });
        Preconditions.dispatch(current.presenters, given0 -> {
            ((Presenter) given0).onStop();
        });
    }

    @Override
    public final void zzbC() {
        ChainedAdListener current = this;
        while (current.parent != null) {
            current = current.parent;
        }
        Preconditions.dispatch(current.overlayListeners, given0 -> {
            ((zzo) given0).zzbC();
        });
    }

    /**
     * zzbK and zzbr do nothing and forward nothing to the root.
     */
    @Override
    public final void zzbK() {
    }

    @Override
    public final void zzbr() {
    }

    @Override
    public final void zze() {
        ChainedAdListener current = this;
        while (current.parent != null) {
            current = current.parent;
        }
        Preconditions.dispatch(current.overlayListeners, given0 -> {
            ((zzo) given0).zze();
        });
    }

    @Override
    public final void zzf(int i) {
        ChainedAdListener current = this;
        while (current.parent != null) {
            current = current.parent;
        }
        // The int reaches the root's overlay listeners unchanged, inside an
        // OverlayOrientationSetter.
        Preconditions.dispatch(current.overlayListeners, new OverlayOrientationSetter(i));
    }
}
