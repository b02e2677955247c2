/*
 * On success, builds a Request with an empty key, the result string and the config's timeoutMs,
 * then sends it with a code taken from the tracker's context.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

final class ResultCallback implements MediaAdController {
    private ImpressionTracker owner;

    ResultCallback(ImpressionTracker tracker) {
        this.owner = tracker;
    }

    @Override
    public final void onSuccess(Object obj) {
        ImpressionTracker owner = this.owner;
        Request build = ImpressionTracker.getRequestBuilder(owner).build(ImpressionTracker.getAdRequest(owner), ImpressionTracker.getAdConfig(owner), false, "", (String) obj, ImpressionTracker.getAdConfig(owner).timeoutMs);
        // The code is 1 when the call on the context returns false and 2 when it returns true.
        int i = true != zzt.zzo().a(ImpressionTracker.getContext(owner)) ? 1 : 2;
        TrackingUrlSender target = ImpressionTracker.getListener(owner);
        target.sendUrlsWithCode(build, i);
    }

    @Override
    public final void onFailure(Throwable th) {
    }
}
