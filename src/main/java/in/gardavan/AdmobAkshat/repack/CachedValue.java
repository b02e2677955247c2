/*
 * Pairs a signals future with the clock time after which it stops being reused, computed once at
 * construction as now plus the duration.
 */
package in.gardavan.AdmobAkshat.repack;

final class CachedValue {
    public final ListenableFuture future;
    final Clock2 clock;
    final long expiryTime;

    public CachedValue(ListenableFuture future, long durationMs, Clock2 clock) {
        this.future = future;
        this.clock = clock;
        this.expiryTime = clock.now() + durationMs;
    }
}
