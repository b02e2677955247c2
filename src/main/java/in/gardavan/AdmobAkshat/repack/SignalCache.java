/*
 * Keeps an int taken from the flag store. The constructor seeds it from signalCacheDefault, and
 * onSignal replaces it with the value nested in the request's response settings when
 * signalCacheUpdateEnabled is on. getValue and onSignal share the instance lock, so a read sees
 * the last completed update; onEvent does nothing.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.internal.ads.zzcbc;

public final class SignalCache implements ImpressionListener {

    private int value;

    public SignalCache() {
        ConfigKey key = AdFlags.signalCacheDefault;
        value = (Integer) zzay.zzc().get(key);
    }

    public final int getValue() {
        int value;
        synchronized (this) {
            value = this.value;
        }
        return value;
    }

    @Override
    public final void onEvent(zzcbc zzcbc) {
    }

    @Override
    public final void onSignal(AdRequestHolder m) {
        synchronized (this) {
            ConfigKey key = AdFlags.signalCacheUpdateEnabled;
            // When the update flag is off, the value stays at whatever was stored last.
            if ((Boolean) zzay.zzc().get(key)) {
                try {
                    value = m.response.settings.value;
                } catch (NullPointerException e) {
                    // keeps the previous value when the chain is incomplete
                }
            }
        }
    }
}
