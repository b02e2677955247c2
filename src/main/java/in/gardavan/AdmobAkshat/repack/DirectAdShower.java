/*
 * Shows an ad through an AdHolder, using showAlternate or show according to the flag fixed at
 * construction. A thrown error or a false result becomes ShowException. After a successful show it
 * may notify ownerListener once.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;

final class DirectAdShower implements MediaAdController {
    /**
     * Stays null until assigned from outside. While null, the notification step is skipped.
     */
    AdListenerHub ownerListener = null;
    private final boolean useAlternate;
    private final AdHolder adHolder;
    private final AdConfig config;

    DirectAdShower(AdConfig adConfig, AdHolder adHolder, boolean useAlternate) {
        this.config = adConfig;
        this.adHolder = adHolder;
        this.useAlternate = useAlternate;
    }

    @Override
    public final void show(boolean isDebug, Context context, ShowTimeoutListener timeoutListener) throws ShowException {
        boolean shown;
        try {
            if (this.useAlternate) {
                shown = this.adHolder.showAlternate(dC.a(context));
            } else {
                shown = this.adHolder.show(dC.a(context));
            }
        } catch (Throwable th) {
            throw new ShowException(th);
        }
        if (!shown) {
            throw new ShowException("Adapter failed to show.");
        }
        if (this.ownerListener == null) {
            return;
        }
        ConfigKey configKey = AdFlags.skipShowNotification;
        // Notification happens only when skipShowNotification is off and showMode is exactly 2.
        if (!((Boolean) zzay.zzc().a(configKey)).booleanValue() && this.config.showMode == 2) {
            this.ownerListener.notifyOnce();
        }
    }
}
