/*
 * Clears the holder's active-view flag on the shared video state, ignoring its arguments and
 * sending no update, unlike MediaReadyListener.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public final class MediaResetListener implements MediaAdController {
    private AdCacheHolder holder;

    // Constructor to initialize the holder
    public MediaResetListener(AdCacheHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void handle(Object object, Map map) {
        holder.state.hasActiveView = false;
    }
}
