package in.gardavan.AdmobAkshat.repack;

import java.io.IOException;

/**
 * Holds one IOException and hands it to the target's onError on dispatch; a target that is not a
 * MediaAdController fails the cast.
 */
public final class IoErrorDispatcherM implements MediaAdController {
    private IOException i;
    public IoErrorDispatcherM(IOException i) { this.i = i; }
    @Override public final void dispatch(Object target) { IOException v = this.i; ((MediaAdController) target).onError(v); }
}
