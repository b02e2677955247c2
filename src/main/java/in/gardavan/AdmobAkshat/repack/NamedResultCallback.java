/*
 * Completion callback for an ImpressionTracker. On success or failure alike, it builds a Request
 * from the tracker's request, config, its own key and the adTimeout, and sends it through the
 * tracker's TrackingUrlSender. Only the result string differs between the two paths.
 */
package in.gardavan.AdmobAkshat.repack;

final class NamedResultCallback implements MediaAdController {
    private ImpressionTracker owner;
    private String key;

    NamedResultCallback(ImpressionTracker tracker, String key) {
        this.owner = tracker;
        this.key = key;
    }

    @Override
    public final void onSuccess(Object obj) {
        ImpressionTracker owner = this.owner;
        TrackingUrlSender target = ImpressionTracker.getListener(owner);
        Request build = ImpressionTracker.getRequestBuilder(owner).build(ImpressionTracker.getAdRequest(owner), ImpressionTracker.getAdConfig(owner), false, this.key, (String) obj, ImpressionTracker.getAdConfig(owner).adTimeout);
        target.sendUrls(build);
    }

    @Override
    public final void onFailure(Throwable th) {
        ImpressionTracker owner = this.owner;
        TrackingUrlSender target = ImpressionTracker.getListener(owner);
        // Passes null where success passes the result string. The throwable itself is dropped, and
        // a request is still sent.
        Request build = ImpressionTracker.getRequestBuilder(owner).build(ImpressionTracker.getAdRequest(owner), ImpressionTracker.getAdConfig(owner), false, this.key, null, ImpressionTracker.getAdConfig(owner).adTimeout);
        target.sendUrls(build);
    }
}
