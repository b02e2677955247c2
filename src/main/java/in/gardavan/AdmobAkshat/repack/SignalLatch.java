/*
 * A one-flag latch guarded by its own monitor. trySignal sets the flag and wakes all waiters,
 * await and awaitUninterruptibly block until the flag is set, and getAndReset clears it so it can
 * be signaled again.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SignalLatch {
    private boolean signaled;

    public SignalLatch() {
        throw null;
    }

    public SignalLatch(byte b) {
    }

    public final void await() throws InterruptedException {
        synchronized (this) {
            // Looping rather than waiting once covers spurious wakeups, and a getAndReset that
            // clears the flag before the waiter runs again.
            while (!this.signaled) {
                wait();
            }
        }
    }

    public final void awaitUninterruptibly() {
        synchronized (this) {
            boolean wasInterrupted = false;
            while (!this.signaled) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    // The interrupt is noted and waiting resumes. The thread's interrupt status is
                    // restored once the flag is seen, so callers can still detect it.
                    wasInterrupted = true;
                }
            }
            if (wasInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public final boolean getAndReset() {
        boolean currentValue;
        synchronized (this) {
            currentValue = this.signaled;
            this.signaled = false;
        }
        return currentValue;
    }

    public final boolean isSignaled() {
        boolean currentValue;
        synchronized (this) {
            currentValue = this.signaled;
        }
        return currentValue;
    }

    /**
     * Returns true only for the call that moves the flag from unset to set. A second call before a
     * reset returns false and wakes no one.
     */
    public final boolean trySignal() {
        boolean result;
        synchronized (this) {
            if (this.signaled) {
                result = false;
            } else {
                result = true;
                this.signaled = true;
                notifyAll();
            }
        }
        return result;
    }
}
