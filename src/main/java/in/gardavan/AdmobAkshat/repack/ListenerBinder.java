/*
 * Bound to one AdListenerHub. Each bind method stores its listener in that hub through the hub's
 * static setter and returns this, so calls can be chained.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ListenerBinder {
    final AdListenerHub target;

    ListenerBinder(AdListenerHub target) {
        this.target = target;
    }

    public final ListenerBinder bindAdListener(AdListenerSink adListener) {
        AdListenerHub.setAdListener(target, adListener);
        return this;
    }

    public final ListenerBinder bindInAppListener(AdListenerHub2 inAppListener) {
        AdListenerHub.setInAppListener(target, inAppListener);
        return this;
    }
}
