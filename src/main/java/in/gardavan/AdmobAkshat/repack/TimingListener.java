/*
 * Turns ad lifecycle callbacks into time stamps and counts on one LoadTimingTracker. Every
 * recording path takes the tracker lock first, then the SignalSource lock, then the SignalCounter
 * lock, and new code must keep this nesting order. A load time of -1 is treated as not yet set:
 * signal, resume and click times are stamped only after onAdRequest has stored a real load time.
 * Several paths end by asking the SignalSource to schedule the tracker.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcbc;

/**
 * Forwards ad lifecycle events into the shared LoadTimingTracker, recording timestamps and counts under
 * its lock; callbacks not implemented here are no-ops.
 */
public final class TimingListener implements zza, ResumeListener, SignalListener, MultiEventListener, ImpressionListener, MediaAdController {
    /**
     * This clock is read only by onAdRequest; every other time stamp comes from the tracker's own
     * clock or from zzt.zzB().
     */
    private final Clock2 clock;
    /**
     * This is the shared state that every recording callback writes, always while holding
     * tracker.lock.
     */
    final LoadTimingTracker tracker;

    public TimingListener(Clock2 clock, LoadTimingTracker tracker) {
        this.clock = clock;
        this.tracker = tracker;
    }

    @Override
    public final void onOpened() {
    }

    @Override
    public final void onLoadComplete(zzcbc info) {
    }

    /**
     * The time is stored even when it is -1, but the tracker is scheduled only for a real time; a
     * later call overwrites loadTime.
     */
    @Override
    public final void onAdRequest(AdRequestHolder holder) {
        LoadTimingTracker tracker2 = this.tracker;
        long now = this.clock.now();
        synchronized (tracker2.lock) {
            tracker2.loadTime = now;
            if (now != -1) {
                tracker2.signalSource.schedule(tracker2);
            }
        }
    }

    @Override
    public final void onTriple(AdDataSource dataSource, String trackingId, String hashKey) {
    }

    /**
     * This counts the event whether or not a load time exists, taking the tracker lock and then
     * the source lock.
     */
    @Override
    public final void onPayload(Payload payload) {
        LoadTimingTracker tracker2 = this.tracker;
        synchronized (tracker2.lock) {
            SignalSource source = tracker2.signalSource;
            synchronized (source.lock) {
                source.counter.recordEvent();
            }
        }
    }

    @Override
    public final void onRendered() {
    }

    /**
     * The signal time is recorded only once a load time exists, and a repeated signal overwrites
     * the earlier value.
     */
    @Override
    public final void onSignal() {
        LoadTimingTracker tracker2 = this.tracker;
        synchronized (tracker2.lock) {
            if (tracker2.loadTime != -1) {
                tracker2.signalTime = tracker2.clock.now();
            }
        }
    }

    @Override
    public final void onPrepared() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onClosed() {
    }

    @Override
    public final void onPayloadStop(Payload payload) {
    }

    /**
     * This counts the event in the same way as onPayload, and it is not gated on the load time.
     */
    @Override
    public final void onPayloadResume(Payload payload) {
        LoadTimingTracker tracker2 = this.tracker;
        synchronized (tracker2.lock) {
            SignalSource source = tracker2.signalSource;
            synchronized (source.lock) {
                source.counter.recordEvent();
            }
        }
    }

    /**
     * The request time is stamped with the tracker clock, then the counter state is updated while
     * all three locks are held.
     */
    public final void recordRequest(zzl adRequest) {
        LoadTimingTracker tracker2 = this.tracker;
        synchronized (tracker2.lock) {
            long now = tracker2.clock.now();
            tracker2.requestTime = now;
            SignalSource source = tracker2.signalSource;
            synchronized (source.lock) {
                SignalCounter counter = source.counter;
                synchronized (counter.lock) {
                    long storedTime = counter.store.zzd();
                    // The now value (tracker clock) feeds requestTime, windowStart and
                    // lastRequest, while currentTime from zzt.zzB() feeds the gap and delay
                    // arithmetic; the two are never mixed.
                    long currentTime = zzt.zzB().a();
                    // On the first request of a window, a gap from the stored time larger than the
                    // DELAY_FLAG value resets retries to -1; otherwise retries is reloaded from
                    // the store. For example, a gap of 10 against a limit of 5 gives -1.
                    if (counter.windowStart == -1) {
                        FlagKey flagKey = Flags.DELAY_FLAG;
                        if (currentTime - storedTime > ((Long) zzay.zzc().a(flagKey)).longValue()) {
                            counter.retries = -1;
                        } else {
                            counter.retries = counter.store.zzc();
                        }
                        counter.windowStart = now;
                    }
                    // This is updated for every request, including ones that are not counted.
                    counter.lastRequest = now;
                    Bundle bundle = adRequest.zzc;
                    // Requests flagged with gw=1 are not counted.
                    if (bundle == null || bundle.getInt("gw", 2) != 1) {
                        counter.requestCount++;
                        // When retries goes from -1 to 0, this is the first counted request after
                        // a reset, so delay is 0 and currentTime is handed to zzD. Otherwise delay
                        // is currentTime minus zze(); for example, 1500 - 1000 gives 500.
                        int i = counter.retries + 1;
                        counter.retries = i;
                        if (i == 0) {
                            counter.delay = 0L;
                            counter.store.zzD(currentTime);
                        } else {
                            counter.delay = currentTime - counter.store.zze();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onPayloadBlank(Payload payload) {
    }

    /**
     * Only the first resume after a load stamps resumeTime and schedules the tracker, while
     * recordResume runs on every call, even before any load.
     */
    @Override
    public final void onResume2() {
        LoadTimingTracker tracker2 = this.tracker;
        synchronized (tracker2.lock) {
            if (!(tracker2.loadTime == -1 || tracker2.resumeTime != -1)) {
                tracker2.resumeTime = tracker2.clock.now();
                tracker2.signalSource.schedule(tracker2);
            }
            SignalSource source = tracker2.signalSource;
            synchronized (source.lock) {
                source.counter.recordResume();
            }
        }
    }

    @Override
    public final void onFocus(boolean z) {
    }

    @Override
    public final void onVisibility(boolean z) {
    }

    /**
     * Only the most recent click is resolved, and only once. Later calls leave its resolveTime
     * unchanged and do not reschedule.
     */
    @Override
    public final void onClickResolved() {
        LoadTimingTracker tracker2 = this.tracker;
        synchronized (tracker2.lock) {
            if (tracker2.loadTime != -1 && !tracker2.clicks.isEmpty()) {
                ClickRecord removeLast = (ClickRecord) tracker2.clicks.getLast();
                if (removeLast.resolveTime == -1) {
                    removeLast.resolveTime = removeLast.tracker.clock.now();
                    tracker2.signalSource.schedule(tracker2);
                }
            }
        }
    }

    /**
     * Each click after a load appends a time-stamped ClickRecord, bumps clickCount and the
     * counter's click tally, then schedules the tracker; clicks before a load are dropped.
     */
    @Override
    public final void onAdClicked() {
        LoadTimingTracker tracker2 = this.tracker;
        synchronized (tracker2.lock) {
            if (tracker2.loadTime != -1) {
                ClickRecord record = new ClickRecord(tracker2);
                record.clickTime = record.tracker.clock.now();
                tracker2.clicks.add(record);
                tracker2.clickCount++;
                SignalSource source = tracker2.signalSource;
                synchronized (source.lock) {
                    source.counter.recordClick();
                }
                tracker2.signalSource.schedule(tracker2);
            }
        }
    }
}
