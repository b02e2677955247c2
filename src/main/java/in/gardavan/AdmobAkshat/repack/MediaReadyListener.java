/*
 * Marks the holder's video state as having an active view and pushes an update, ignoring both
 * handle arguments.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public final class MediaReadyListener implements MediaAdController {
    private AdCacheHolder holder;

    // Constructor to initialize the holder
    public MediaReadyListener(AdCacheHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void handle(Object object, Map map) {
        VideoActiveViewListener vid = this.holder.state;
        vid.hasActiveView = true;
        // Runs after the flag is set so the update sees it.
        vid.sendActiveViewUpdate();
    }
}
