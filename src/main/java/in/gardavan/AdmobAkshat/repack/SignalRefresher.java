/*
 * Reacts to signal and error events by starting a background signal fetch. A fetch starts only
 * when the errorSignalRefresh flag is on, clientSettings.zzP() is false and the process-wide count
 * is below the configured limit. The fetch result goes to a SignalBundleListener that records
 * whether the triggering event succeeded.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.zzg;

public final class SignalRefresher implements SignalListener, ErrorListener {
    /**
     * Static, so the cap is shared by every instance. It is read and updated only while holding
     * lock.
     */
    private static int refreshCount;
    private static final Object lock = new Object();
    private final SignalRequester signalService;
    private final zzg clientSettings;

    public SignalRefresher(SignalRequester signalCollectorBundle, zzg appClientSettingsHolder) {
        this.signalService = signalCollectorBundle;
        this.clientSettings = appClientSettingsHolder;
    }

    private final void refreshSignals(boolean succeeded) {
        Flag errorSignalRefreshFlag = Flags.errorSignalRefresh;
        if (!((Boolean) zzay.zzc().a(errorSignalRefreshFlag)).booleanValue()) {
            return;
        }
        if (!this.clientSettings.zzP()) {
            int count;
            int limit;
            synchronized (lock) {
                count = refreshCount;
                Flag errorSignalRefreshLimitFlag = Flags.errorSignalRefreshLimit;
                // The limit flag is cast to Integer, so it must hold an Integer.
                limit = ((Integer) zzay.zzc().a(errorSignalRefreshLimitFlag)).intValue();
            }
            // Refreshes are capped process-wide by the configured limit.
            if (count >= limit) {
                return;
            }
            SignalRequester signalRequester = this.signalService;
            // The fetch result is delivered on AdConstants.callbackExecutor.
            Futures.addCallback(signalRequester.signalSource.fetch(), new SignalBundleListener(signalRequester, succeeded), AdConstants.callbackExecutor);
            // The counter counts started fetches, not successful ones. Example: with limit 3, the
            // first three events each start a fetch and later events return early.
            synchronized (lock) {
                refreshCount++;
            }
        }
    }

    @Override
    public final void onError(zze error) {
        refreshSignals(false);
    }

    @Override
    public final void onSignal() {
        refreshSignals(true);
    }
}
