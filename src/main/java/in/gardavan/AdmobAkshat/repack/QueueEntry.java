/*
 * Pairs a loader with the RequestQueue built around it; LoaderCache stores one per format.
 */
package in.gardavan.AdmobAkshat.repack;

public final class QueueEntry {
    public final MediaRenderer loader;

    public final RequestQueue queue;

    QueueEntry(MediaRenderer adLoader, RequestQueue loadHolder) {
        loader = adLoader;
        queue = loadHolder;
    }
}
