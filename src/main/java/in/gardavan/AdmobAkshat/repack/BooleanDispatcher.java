/*
 * Holds one boolean and, when dispatched, casts the listener to MediaAdController and passes the
 * stored value to its setEnabled.
 */
package in.gardavan.AdmobAkshat.repack;

public final class BooleanDispatcher implements MediaAdController {

    private boolean enabled;

    public BooleanDispatcher(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void dispatch(Object listener) {
        boolean enabled = this.enabled;
        ((MediaAdController) listener).setEnabled(enabled);
    }
}
