/*
 * Sets the AdWebView's playback-active flag from which keys are present; both checks run, so a
 * message with both start and stop ends inactive.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

final class PlaybackToggleHandler implements MediaAdController
{
    @Override
    public final void handle(Object view, Map params)
    {
        AdWebView adWebView = ((AdWebView) view);
        if (params.keySet().contains("start")) {
            adWebView.setPlaybackActive(true);
        }
        if (params.keySet().contains("stop")) {
            adWebView.setPlaybackActive(false);
        }
        return;
    }
}
