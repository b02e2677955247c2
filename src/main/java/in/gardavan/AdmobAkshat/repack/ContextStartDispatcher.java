/*
 * Holds one Context and forwards it to onStart on each listener it is dispatched to.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class ContextStartDispatcher implements MediaAdController {
    private Context context;

    public ContextStartDispatcher(Context context) {
        this.context = context;
    }

    /**
     * A listener that does not implement ContextLifecycle throws ClassCastException here.
     */
    @Override
    public final void dispatch(Object obj) {
        ((ContextLifecycle) obj).onStart(this.context);
    }
}
