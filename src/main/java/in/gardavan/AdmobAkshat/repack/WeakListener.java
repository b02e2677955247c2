/*
 * Wraps a controller so that it handles events only while a weakly referenced object is alive,
 * passing that object in place of the event's own object.
 */
package in.gardavan.AdmobAkshat.repack;

import java.lang.ref.WeakReference;
import java.util.Map;

final class WeakListener implements MediaAdController {
    private final WeakReference ref;
    private final MediaAdController listener;
    private final String name;
    private EventBridge2 hub;

    WeakListener(EventBridge2 eventBridgeHub, WeakReference weakReference, String str, MediaAdController mediaAdController) {
        this.hub = eventBridgeHub;
        this.ref = weakReference;
        this.name = str;
        this.listener = mediaAdController;
    }

    @Override
    public final void handle(Object obj, Map map) {
        Object obj2 = this.ref.get();
        // Once the referent has been collected, the wrapper asks the hub to unregister it under
        // its name and skips the event.
        if (obj2 == null) {
            this.hub.removeListener(this.name, this);
        } else {
            this.listener.handle(obj2, map);
        }
    }
}
