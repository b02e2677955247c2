/*
 * Holds the collaborators of one loaded ad, copied field by field from an AdContext at
 * construction. initialize fires the lifecycle signal first and only then hands this component to
 * the listener registry, so registered listeners see the component after the signal has gone out.
 * releaseResources calls broadcastStart on the renderer broadcaster with a null Context.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public class AdBaseComponent {
    private final SignalBroadcaster lifecycle;
    protected final AdConfig adResponse;
    final AdListenerHub tracker;
    final ResponseInfo presenter;
    final MediaAdController callback;
    final ContextEventBroadcaster renderer;
    private final ComponentBroadcaster listenerRegistry;
    /* The ad request. */
    protected final AdRequestHolder request;
    SourceReceiver sourceReceiver;

    protected AdBaseComponent(AdContext builder) {
        request = builder.request;
        adResponse = builder.adResponse;
        renderer = builder.renderer;
        lifecycle = builder.lifecycle;
        callback = builder.callback;
        presenter = builder.presenter;
        tracker = builder.tracker;
        listenerRegistry = builder.listenerRegistry;
    }

    public void releaseResources() {
        renderer.broadcastStart((Context) null);
    }

    public void initialize() {
        lifecycle.onSignal();
        listenerRegistry.notifyComponent(this);
    }

    public final AdRequestHolder getRequest() {
        return request;
    }
}
