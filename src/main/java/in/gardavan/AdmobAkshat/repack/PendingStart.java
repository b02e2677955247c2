/*
 * State for a start that runs at most once through DeferredStartDispatcher: the AdConfig's
 * listener list (the same list object, not a copy), the target to start, and whether it has run.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.List;

public final class PendingStart {

    boolean started;
    final List listeners;
    final PendingTarget delegate;

    public PendingStart(AdConfig config, PendingTarget delegate) {
        this.listeners = config.listeners;
        this.delegate = delegate;
    }
}
