/*
 * Base for broadcasters. It maps each target to the Executor that runs that target's callbacks,
 * filled from a set of CallbackExecutorPair at construction or later through register.
 * notifyListeners submits one NotifyTask per entry, so each target gets the event on its own
 * executor. All access to the map is synchronized on this object.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class ListenerRegistry {

    /**
     * Keyed by target, so registering the same target again replaces its executor and does not add
     * a second entry.
     */
    private Map listeners = new HashMap();

    protected ListenerRegistry(Set set) {
        registerAll(set);
    }

    private void registerAll(Set set) {
        synchronized (this) {
            Iterator iterator = set.iterator();

            while(iterator.hasNext()) {
                // Every element of the set must be a CallbackExecutorPair, or this cast throws
                // ClassCastException.
                CallbackExecutorPair pair = (CallbackExecutorPair)iterator.next();
                synchronized (this) {
                    this.register(pair.value, pair.executor);
                }
            }
        }
    }

    protected final void notifyListeners(Consumer listener) {
        // Each registered target is notified on its own executor
        synchronized (this) {
            Iterator iterator = this.listeners.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry e = (Map.Entry)iterator.next();
                Object key = e.getKey();
                ((Executor)e.getValue()).execute(new NotifyTask(listener, key));
            }
        }
    }

    public final void register(Object target, Executor executor) {
        synchronized (this) {
            this.listeners.put(target, executor);
        }
    }
}
