/*
 * Holds a state code and four timestamps, each guarded by its own lock object. The timeout,
 * lastUpdate and startTime getters also take the instance monitor, always before the field's own
 * lock. startTime, endTime and lastUpdate are package-private together with their locks, so other
 * package code that writes them is expected to hold the matching lock.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TimingState {
    long startTime = 0;
    private int state = 0;
    long endTime = 0;
    long lastUpdate = 0;
    private long timeout = 0;
    final Object startTimeLock = new Object();
    private final Object stateLock = new Object();
    final Object endTimeLock = new Object();
    final Object lastUpdateLock = new Object();
    private final Object timeoutLock = new Object();

    public final int getState() {
        int i;
        synchronized (this.stateLock) {
            i = this.state;
        }
        return i;
    }

    public final void setState(int i) {
        synchronized (this.stateLock) {
            this.state = i;
        }
    }

    public final void setTimeout(long j) {
        // Takes the instance monitor and then timeoutLock. Code that takes both locks must use the
        // same order, or it can deadlock against this method.
        synchronized (this) {
            synchronized (this.timeoutLock) {
                this.timeout = j;
            }
        }
    }

    public final long getTimeout() {
        long j;
        synchronized (this) {
            synchronized (this.timeoutLock) {
                j = this.timeout;
            }
        }
        return j;
    }

    public final long getLastUpdate() {
        long j;
        synchronized (this) {
            synchronized (this.lastUpdateLock) {
                j = this.lastUpdate;
            }
        }
        return j;
    }

    public final long getStartTime() {
        long j;
        synchronized (this) {
            synchronized (this.startTimeLock) {
                j = this.startTime;
            }
        }
        return j;
    }

    public final long getEndTime() {
        long j;
        // Only endTimeLock is held here. Unlike the other timestamp getters, this one does not
        // take the instance monitor.
        synchronized (this.endTimeLock) {
            j = this.endTime;
        }
        return j;
    }
}
