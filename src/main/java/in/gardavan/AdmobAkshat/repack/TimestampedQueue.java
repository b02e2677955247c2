/*
 * Ring buffer of up to ten items, each paired by slot with a timestamp and drained from the head.
 * head is the oldest slot and count is the number of filled slots. Every public method locks on
 * the instance, and removeHead assumes the caller already holds that lock.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Arrays;

public final class TimestampedQueue {
    long[] timestamps = new long[10];
    Object[] items = new Object[10];
    int head, count;

    public TimestampedQueue() {
        this((byte) 0);
    }

    /**
     * Does nothing itself; both arrays come from the field initializers.
     */
    public TimestampedQueue(byte unused) {}

    /**
     * Advances head modulo the array length and clears the slot so the item is no longer
     * referenced; for example, with head 9 it wraps to 0.
     */
    private final Object removeHead() {
        AtomicUtils.checkState(count > 0);
        Object item = items[head];
        items[head] = null;
        head = (head + 1) % items.length;
        count--;
        return item;
    }

    public final int size() {
        int i;
        synchronized (this) {
            i = count;
        }
        return i;
    }

    // Drops every entry stamped at or before the given time and returns the last one dropped.
    public final Object removeExpired(long timestamp) {
        Object lastRemoved = null;
        synchronized (this) {
            // The subtraction keeps the comparison correct if timestamps wrap past Long.MAX_VALUE.
            // Example: head stamps 5 then 8 and a call with 6: 6-5 ≥ 0 drops the first entry, 6-8
            // < 0 stops, and the first entry is returned.
            while (count > 0 && timestamp - timestamps[head] >= 0) {
                lastRemoved = removeHead();
            }
        }
        return lastRemoved;
    }

    public final Object pollIfPresent() {
        Object obj;
        synchronized (this) {
            obj = count == 0 ? null : removeHead();
        }
        return obj;
    }

    public final void clear() {
        synchronized (this) {
            // Timestamps are left in place; only the count slots from head are ever read.
            count = head = 0;
            Arrays.fill(items, null);
        }
    }
}
