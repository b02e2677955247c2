/*
 * Immutable back-reference to a RequestQueue, set on the connector by its constructor.
 */
package in.gardavan.AdmobAkshat.repack;

public final class QueueRef {
    public final RequestQueue queue;

    public QueueRef(RequestQueue queue) {
        this.queue = queue;
    }
}
