/*
 * On each zzb() call, takes a DeviceInfo from its supplier and returns the set made by
 * ListenerSetFactory. The set is one pair of that DeviceInfo and the default TaskExecutor, or is
 * empty when the listener flag is false.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class TaskListenerSetProviderF implements InstanceFactory {
    private final InstanceSupplier deviceInfoProvider;

    public TaskListenerSetProviderF(InstanceSupplier deviceInfoProvider) {
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public final Object zzb() {
        DeviceInfo owner = (DeviceInfo) this.deviceInfoProvider.zzb();
        TaskExecutor executor = ThreadPools.defaultExecutor;
        NullChecks.checkNotNull(executor);
        Set set = ListenerSetFactory.createListenerSet(owner, executor);
        NullChecks.checkNotNull(set);
        return set;
    }
}
