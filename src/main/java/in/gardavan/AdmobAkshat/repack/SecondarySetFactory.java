/*
 * Gets device info from the supplier and asks ListenerSetFactory for a listener set that uses the
 * shared executor. checkNotNull rejects a null executor and a null set, and the steps are the same
 * as in PrimarySetFactory.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class SecondarySetFactory implements Factory {

    public SecondarySetFactory(Supplier supplier) {
        deviceProvider = supplier;
    }

    private final Supplier deviceProvider;

    @Override
    public final Object get() {
        DeviceInfo deviceInfo = (DeviceInfo) deviceProvider.get();
        TaskExecutor taskExecutor = ThreadPools.executor;
        Preconditions.checkNotNull(taskExecutor);
        Set createListenerSet = ListenerSetFactory.createListenerSet(deviceInfo, taskExecutor);
        Preconditions.checkNotNull(createListenerSet);
        return createListenerSet;
    }

}
