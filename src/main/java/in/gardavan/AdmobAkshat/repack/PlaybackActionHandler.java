/*
 * Calls start, stop or cancel on the AdWebView's playback tracker depending on which key is
 * present, ignoring the keys' values.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

final class PlaybackActionHandler implements MediaAdController
{
    @Override
    public final void handle(Object view, Map params)
    {
        AdWebView adWebView = ((AdWebView) view);
        // Only the first match in the order start, stop, cancel is applied, so a message carrying
        // both start and stop only starts.
        if (params.keySet().contains("start")) {
            adWebView.getPlaybackTracker().start();
        } else {
            if (params.keySet().contains("stop")) {
                adWebView.getPlaybackTracker().stop();
            } else {
                if (params.keySet().contains("cancel")) {
                    adWebView.getPlaybackTracker().cancel();
                }
            }
        }
        return;
    }
}
