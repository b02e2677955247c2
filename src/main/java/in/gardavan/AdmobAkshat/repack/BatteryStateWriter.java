/*
 * Writes the battery snapshot into a nested device → battery Bundle. It fetches each level through
 * Preconditions.getOrCreateBundle and puts it back into its parent.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class BatteryStateWriter implements BundleWriter {
    private double batteryLevel;
    private boolean charging;

    public BatteryStateWriter(double batteryLevel, boolean charging) {
        this.batteryLevel = batteryLevel;
        this.charging = charging;
    }

    @Override
    public final void writeTo(Object obj) {
        Bundle bundle = (Bundle) obj;
        Bundle deviceBundle = Preconditions.getOrCreateBundle(bundle, "device");
        // Putting the sub-bundle back attaches it to the parent even when getOrCreateBundle had to
        // create it.
        bundle.putBundle("device", deviceBundle);
        Bundle batteryBundle = Preconditions.getOrCreateBundle(deviceBundle, "battery");
        deviceBundle.putBundle("battery", batteryBundle);
        batteryBundle.putBoolean("is_charging", this.charging);
        batteryBundle.putDouble("battery_level", this.batteryLevel);
    }
}
