/*
 * Factory that, on each zzb() call, takes a DeviceInfo from its supplier and returns the set from
 * ListenerSetFactory. The set pairs that DeviceInfo with the shared default TaskExecutor, or is
 * empty when the listener flag is off.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class TaskListenerSetProviderA implements InstanceFactory {
    private final InstanceSupplier deviceInfoProvider;

    public TaskListenerSetProviderA(InstanceSupplier deviceInfoProvider) {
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
