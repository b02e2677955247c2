/*
 * Same logic as the other two pair-set providers. It returns a singleton CallbackExecutorPair of
 * the supplied tracker and the default executor when JSON is present, and an empty set otherwise.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class CallbackPairSetProviderOther implements Factory {
    private final Supplier trackerSupplier;
    private final Supplier jsonSupplier;

    public CallbackPairSetProviderOther(Supplier trackerSupplier, Supplier jsonSupplier) {
        this.trackerSupplier = trackerSupplier;
        this.jsonSupplier = jsonSupplier;
    }

    @Override
    public final Object get() {
        // The tracker is fetched on every call, whether or not the set ends up holding it.
        ActiveViewTracker tracker = (ActiveViewTracker) trackerSupplier.get();
        TaskExecutor taskExecutor = ThreadPools.defaultExecutor;
        Checks.checkNotNull(taskExecutor);
        // Without a JSON config there is nothing to register.
        Set singleton = (((JSONObject) jsonSupplier.get()) == null) ? Collections.emptySet() : Collections.singleton(new CallbackExecutorPair(tracker, taskExecutor));
        Checks.checkNotNull(singleton);
        return singleton;
    }
}
