/*
 * Groups an executor with two collaborators that media listeners read through its package-private
 * fields.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

public final class AdCacheHolder {
    final Executor executor;
    final ViewTrackingBroadcaster pending;
    final VideoActiveViewListener state;

    /**
     * Parameters arrive as executor, state, pending, unlike the field order.
     */
    AdCacheHolder(Executor executor, VideoActiveViewListener state, ViewTrackingBroadcaster pending) {
        this.executor = executor;
        this.pending = pending;
        this.state = state;
    }
}
