package in.gardavan.AdmobAkshat.repack;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 *  Receives app events sent by an ad.
 */
@ParametersAreNonnullByDefault
public interface AppEventCallback {
    /**
     * Called when an app event is received.
     * @param name App event name.
     * @param info App event information, may be absent.
     */
    void onAppEvent(String name, String info);
}
