/*
 * Holds one Context and forwards it to onStop on each listener it is dispatched to.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class ContextStopDispatcher implements MediaAdController {
    private Context context;

    public ContextStopDispatcher(Context context) {
        this.context = context;
    }

    /**
     * A listener that does not implement ContextLifecycle throws ClassCastException here.
     */
    @Override
    public final void dispatch(Object obj) {
        ((ContextLifecycle) obj).onStop(this.context);
    }
}
