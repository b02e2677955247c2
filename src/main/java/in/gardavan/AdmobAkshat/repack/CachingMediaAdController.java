/*
 * Wraps another signal source and hands the same future to every caller for a fixed time. It
 * reports its own type 16, not the delegate's type.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.atomic.AtomicReference;

public final class CachingMediaAdController implements MediaAdController {
    private final AtomicReference cache = new AtomicReference();
    private final Clock2 clock;
    private final MediaAdController delegate;
    private final long ttl;

    public CachingMediaAdController(MediaAdController delegate, long ttlMs, Clock2 clock) {
        this.clock = clock;
        this.delegate = delegate;
        this.ttl = ttlMs;
    }

    @Override
    public final int getSignalType() {
        return 16;
    }

    @Override
    public final ListenableFuture getSignals() {
        // Reuse the delegate's future until it has expired.
        CachedValue cachedValue = (CachedValue) this.cache.get();
        // The expiry test is strict. A value built at time 1000 with a ttl of 10000 has expiry
        // 11000: it is still reused at exactly 11000 and refreshed from 11001 on. The future is
        // cached whatever its outcome, so a failed future is also returned until it expires.
        if (cachedValue == null || cachedValue.expiryTime < cachedValue.clock.now()) {
            MediaAdController mediaAdController = this.delegate;
            long ttlMs = this.ttl;
            cachedValue = new CachedValue(mediaAdController.getSignals(), ttlMs, this.clock);
            this.cache.set(cachedValue);
        }
        return cachedValue.future;
    }
}
