/*
 * Holds counters plus start and last timestamps; tick sets lastTime from zzt.zzB().a() and
 * increments count.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

final class Timer {
    final CopyableInt snapshot;

    int count;

    int retries;

    int failures;

    final long startTime;

    long lastTime;


    public Timer() {
        CopyableInt copyableInt = new CopyableInt();
        snapshot = copyableInt;
        count = 0;
        retries = 0;
        failures = 0;
        // Both times come from this one read, so they start equal.
        long now = zzt.zzB().a();
        startTime = now;
        lastTime = now;
    }

    public final void tick() {
        long now = zzt.zzB().a();
        lastTime = now;
        int current = count;
        count = current + 1;
    }
}
