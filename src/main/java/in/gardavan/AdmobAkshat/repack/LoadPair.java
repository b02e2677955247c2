/*
 * Immutable holder binding a LoadRequest to a MediaAdController, both fixed at construction.
 */
package in.gardavan.AdmobAkshat.repack;

public final class LoadPair {
    public final LoadRequest request;
    public final MediaAdController listener;

    public LoadPair(LoadRequest request, MediaAdController listener) {
        this.request = request;
        this.listener = listener;
    }
}
