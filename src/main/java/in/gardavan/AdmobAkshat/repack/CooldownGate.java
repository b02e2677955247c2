/*
 * Small state machine over the states 1, 2 and 3, guarded by one lock. transitionState moves from
 * an expected state to the next one and records the time on entering state 3. State 3 drops back
 * to 1 once a flag-configured cooldown has passed, and that check runs before every query and
 * transition.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;

public final class CooldownGate {
    private final Object lock;
    private volatile int state;
    private volatile long timestamp;
    private final Clock2 clock;

    public CooldownGate(Clock2 clock) {
        this.lock = new Object();
        this.state = 1;
        this.timestamp = 0L;
        this.clock = clock;
        return;
    }

    // State 3 falls back to state 1 once the configured cooldown has elapsed.
    private final void expireCooldown()
    {
        long now = this.clock.currentTimeMillis();
        synchronized (this.lock) {
            // Example: with timestamp 1000, a cooldown of 500 and now at 1500, the test 1500 <=
            // 1500 holds, so the state resets to 1.
            if ((this.state == 3) && (this.timestamp + ((Long) zzay.zzc().a(AdFlags.cooldownMillis)).longValue() <= now)) {
                this.state = 1;
            }
        }
        return;
    }

    final void transitionState(int expected, int next)
    {
        // Expiry runs first, so a caller expecting state 1 succeeds once a finished cooldown has
        // been cleared.
        this.expireCooldown();
        long now = this.clock.currentTimeMillis();
        synchronized (this.lock) {
            // If the state does not match expected, nothing changes.
            if (this.state == expected) {
                this.state = next;
                if (this.state == 3) {
                    this.timestamp = now;
                }
                return;
            }
        }
        return;
    }

    public final boolean isActive()
    {
        boolean result;
        synchronized (this.lock) {
            this.expireCooldown();
            result = this.state == 3;
        }
        return result;
    }

    public final boolean isPending()
    {
        boolean result;
        synchronized (this.lock) {
            this.expireCooldown();
            result = this.state == 2;
        }
        return result;
    }
}
