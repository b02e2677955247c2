/*
 * Turns a dispatch into a future result: accept stores the object it receives as this future's
 * value through set.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ForwardingNotifier extends SettableValueFuture implements MediaAdController {

    private ForwardingNotifier() {}

    public ForwardingNotifier(byte b) {}

    @Override
    public final void accept(Object object) {
        super.set(object);
    }
}
