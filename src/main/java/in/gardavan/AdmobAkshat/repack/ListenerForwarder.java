/*
 * Listener whose dispatch casts its argument to Listener and passes it the stored payload.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ListenerForwarder implements Listener {

    private EventPayload payload;

    public ListenerForwarder(EventPayload listener) {
        this.payload=listener;
    }
    @Override
    public final void dispatch(Object obj) {
        ((Listener)obj).onEvent(this.payload);
    }
}
