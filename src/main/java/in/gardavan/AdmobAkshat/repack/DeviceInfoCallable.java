/*
 * Runs on the executor and picks the device-info bundle writer from the config's
 * customTemplateIds: null gives a writer that does nothing, an empty list one that sets
 * native_version to 0, any other list a ListSignalsBundleWriter.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DeviceInfoCallable implements Callable {
    private DeviceInfoProvider2 task;

    public DeviceInfoCallable(DeviceInfoProvider2 task) {
        this.task = task;
    }

    @Override
    public final Object call() {
        DeviceInfoProvider2 task = this.task;

        ArrayList customTemplateIds = task.deviceInfo.customTemplateIds;

        if (customTemplateIds == null) {
            return NoOpBundleWriter.INSTANCE;
        }

        if (customTemplateIds.isEmpty()) {
            return NativeVersionBundleWriter.INSTANCE;
        }

        return new ListSignalsBundleWriter(task, customTemplateIds);
    }
}
