/*
 * Passes through a stored future only when the input web view has a video view; otherwise,
 * including null input, it throws AdException2 with code 1.
 */
package in.gardavan.AdmobAkshat.repack;

public final class VideoViewValidator implements BundleWriter {
    private ListenableFuture future;

    public VideoViewValidator(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final ListenableFuture apply(Object input) throws AdException2 {
        ListenableFuture future = this.future;
        AdWebView vid = (AdWebView) input;
        if (vid != null && vid.getVideoView() != null) {
            return future;
        }
        throw new AdException2(1, "Retrieve video view in html5 ad response failed.");
    }
}
