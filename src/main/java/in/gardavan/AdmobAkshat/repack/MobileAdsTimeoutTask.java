/*
 * Marks overall SDK initialization as timed out if it has not yet finished. It records a failed
 * Timeout status with the elapsed time, logs and reports the timeout, and fails initCallbacks with
 * an exception.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

public final class MobileAdsTimeoutTask implements Runnable {
    private MobileAdsInitializer initState;

    public MobileAdsTimeoutTask(MobileAdsInitializer initState) {
        this.initState = initState;
    }

    @Override
    public final void run() {
        MobileAdsInitializer initState = this.initState;

        // Locking initState makes the initFinished check and the timeout writes a single step for
        // any other code that locks the same object.
        synchronized (initState) {
            if (initState.initFinished) {
                return;
            }

            // The elapsed value is the clock reading minus startTime, cast to int. For example, a
            // startTime of 1500 and a current reading of 31500 records 30000.
            initState.putStatus("com.google.android.gms.ads.MobileAds", false, "Timeout.", (int) (zzt.zzB().b() - initState.startTime));
            initState.eventLog.logInitFinished("com.google.android.gms.ads.MobileAds", "timeout");
            initState.reporter.reportStatus("com.google.android.gms.ads.MobileAds", "timeout");
            initState.initCallbacks.setException(new Exception());
        }
    }
}
