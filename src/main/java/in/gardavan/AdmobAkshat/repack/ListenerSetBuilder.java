/*
 * Collects listener and executor pairs into one HashSet per category, then build hands them to a
 * ListenerSets. Each add method wraps its two arguments in a new CallbackExecutorPair, adds it to
 * its category's set and returns this for chaining. ListenerSets takes these same set objects and
 * does not copy them, so the builder and every built ListenerSets share the sets.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zza;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerSetBuilder {
    /**
     * No add method here fills the media, page, reward, click or impression sets; entries reach
     * them only through these package-visible fields.
     */
    final Set mediaListeners = new HashSet();
    final Set nativeListeners = new HashSet();
    final Set adListeners = new HashSet();
    final Set overlayListeners = new HashSet();
    final Set videoListeners = new HashSet();
    final Set pageListeners = new HashSet();
    final Set rewardListeners = new HashSet();
    final Set appListeners = new HashSet();
    final Set inAppListeners = new HashSet();
    final Set clickListeners = new HashSet();
    final Set lifecycleListeners = new HashSet();
    final Set eventListeners = new HashSet();
    final Set loadListeners = new HashSet();
    final Set impressionListeners = new HashSet();
    /**
     * Not assigned by any method here; build passes on whatever value it holds at that moment,
     * null by default.
     */
    MediaAdController delegate;

    public final ListenerSetBuilder addAdListener(zza listener, Executor executor) {
        this.adListeners.add(new CallbackExecutorPair(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addAppListener(SignalListener listener, Executor executor) {
        this.appListeners.add(new CallbackExecutorPair(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addVideoListener(MultiEventListener listener, Executor executor) {
        this.videoListeners.add(new CallbackExecutorPair(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addInAppListener(ZzeListener listener, Executor executor) {
        this.inAppListeners.add(new CallbackExecutorPair(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addNativeListener(ImpressionListener listener, Executor executor) {
        this.nativeListeners.add(new CallbackExecutorPair(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addOverlayListener(PingListener listener, Executor executor) {
        this.overlayListeners.add(new CallbackExecutorPair(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addEventListener(MediaAdController listener, Executor executor) {
        this.eventListeners.add(new CallbackExecutorPair(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addLifecycleListener(ClickListener2 listener, Executor executor) {
        this.lifecycleListeners.add(new CallbackExecutorPair(listener, executor));
        return this;
    }

    /**
     * Each call creates a new ListenerSets, but all of them share this builder's sets, so a later
     * add shows up through every earlier result.
     */
    public final ListenerSets build() {
        return new ListenerSets(this);
    }

    public final ListenerSetBuilder addLoadListener(MediaAdController listener, Executor executor) {
        this.loadListeners.add(new CallbackExecutorPair(listener, executor));
        return this;
    }
}
