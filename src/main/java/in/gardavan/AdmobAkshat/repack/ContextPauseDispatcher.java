/*
 * Holds one Context and forwards it to onPause on each listener it is dispatched to.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class ContextPauseDispatcher implements MediaAdController {
    private Context context;

    public ContextPauseDispatcher(Context context) {
        this.context = context;
    }

    /**
     * A listener that does not implement ContextLifecycle throws ClassCastException here.
     */
    @Override 
    public final void dispatch(Object obj) {
        ((ContextLifecycle) obj).onPause(this.context);
    }
}
