/*
 * Runs on an executor thread to hand one active-view JSON payload to the owning listener's web
 * view, calling the JavaScript function AFMA_updateActiveView with it.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

public final class ActiveViewUpdateTask implements Runnable {
    private VideoActiveViewListener owner;
    private JSONObject payload;

    public ActiveViewUpdateTask(VideoActiveViewListener owner, JSONObject payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        VideoActiveViewListener owner = this.owner;
        JSONObject payload = this.payload;
        owner.listener.callJs("AFMA_updateActiveView", payload);
    }
}
