/*
 * Reads the current sticky battery broadcast and reduces it to a charge fraction and a charging
 * flag, wrapped in a BatteryStateWriter. Because the receiver argument is null, the call only
 * returns the sticky intent and leaves nothing registered.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.Callable;

public final class BatteryStateCallable implements Callable {
    private BatteryStateProvider provider;

    public BatteryStateCallable(BatteryStateProvider provider) {
        this.provider = provider;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        boolean charging;
        BatteryStateProvider provider = this.provider;
        Intent intent;
        IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        if (((Boolean) zzay.zzc().getValue(Flags.registerBatteryReceiverNotExported)).booleanValue() && Build.VERSION.SDK_INT >= 33) {
            // Flag 4 registers the sticky-broadcast query as not exported.
            intent = provider.context.registerReceiver(null, intentFilter, 4);
        } else {
            intent = provider.context.registerReceiver(null, intentFilter);
        }
        // -1.0 is reported when no sticky battery intent is available, and charging is then false.
        double batteryLevel = -1.0d;
        if (intent != null) {
            int status = intent.getIntExtra("status", -1);
            // The level is cast to double before the division, so level 45 with scale 100 gives
            // 0.45 rather than integer 0. A missing extra falls back to -1 and changes the result
            // to match, for example a missing scale with level 45 gives -45.0.
            batteryLevel = (double) intent.getIntExtra("level", -1) / intent.getIntExtra("scale", -1);
            // Status 2 is charging, 5 is full.
            charging = status == 2 || status == 5;
        } else {
            charging = false;
        }
        return new BatteryStateWriter(batteryLevel, charging);
    }
}
