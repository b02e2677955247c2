/*
 * Task call keyed by a ListenerKey that works on the connection's listener map. When no
 * registration is stored under the key, it reports itself unavailable with no required features,
 * and execution completes its task with Boolean.FALSE. Tracking does nothing here.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.common.Feature;

public final class ClearListenerTask
extends TaskApiCall {
    private ListenerKey key;

    public ClearListenerTask(ListenerKey key, TaskCompleter completionSource) {
        super(completionSource);
        this.key = key;
    }

    @Override
    public final void track(TaskTracker tracker, boolean value) {
    }

    @Override
    public final boolean isAvailableFor(ApiConnection connection) {
        ListenerRegistration registration = (ListenerRegistration)connection.listeners.get(this.key);
        if (registration != null) {
            throw null;
        }
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiConnection connection) {
        ListenerRegistration registration = (ListenerRegistration)connection.listeners.get(this.key);
        if (registration != null) {
            throw null;
        }
        return null;
    }

    @Override
    public final void doExecute(ApiConnection connection) {
        // Uses remove rather than get, so the key's entry is taken out of connection.listeners as
        // execution runs.
        ListenerRegistration registration = (ListenerRegistration)connection.listeners.remove(this.key);
        if (registration != null) {
            throw null;
        }
        this.completionSource.source.setResult(Boolean.FALSE);
    }
}
