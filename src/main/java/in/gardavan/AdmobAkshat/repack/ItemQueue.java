/*
 * Keeps at most ten items under one lock, giving each offered item a rising sequence number and
 * raising its score with computeScore. poll returns the highest-scoring item, and removeDuplicate
 * and contains let callers check for matching entries. Score changes made here hold the item's own
 * lock.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Bounded queue of items; polling returns the item with the highest score.
 */
@ParametersAreNonnullByDefault
public final class ItemQueue {
    private final Object queueLock = new Object();
    private final List items = new LinkedList();
    private int nextSequence;

    public final void offer(QueueItem item) {
        synchronized (queueLock) {
            // At ten items the oldest entry (index 0) is dropped before the add, so the list never
            // exceeds ten.
            if (items.size() >= 10) {
                zze.zze("Queue is full, current size = " + items.size());
                items.remove(0);
            }
            // Numbers start at 0 and rise by one on each offer, including offers whose items are
            // later dropped.
            item.sequence = nextSequence++;
            synchronized (item.lock) {
                int itemPriority = item.computeScore(item.baseValue, item.sequence);
                // The score is only ever raised; a computed value at or below the current score
                // leaves it unchanged.
                if (itemPriority > item.score) {
                    item.score = itemPriority;
                }
            }

            items.add(item);
        }
    }

    public final boolean removeDuplicate(QueueItem item) {
        synchronized (queueLock) {
            for (Iterator itr = items.iterator(); itr.hasNext(); ) {
                QueueItem queueItem = (QueueItem) itr.next();
                // Settings choose which signature is compared; with zzM and zzN both true nothing
                // matches. The passed item itself is skipped through equals, and at most one match
                // is removed.
                if (zzt.zzo().getSettings().zzM()) {
                    if (!zzt.zzo().getSettings().zzN() && !item.equals(queueItem)
                            && queueItem.alternateSignature.equals(item.alternateSignature)) {
                        itr.remove();
                        return true;
                    }
                } else {
                    if (!item.equals(queueItem) && queueItem.signature.equals(item.signature)) {
                        itr.remove();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final QueueItem poll(boolean isBackground) {
        synchronized (queueLock) {
            if (items.isEmpty()) {
                zze.zze("Queue empty");
                return null;
            }

            // With one item, a background poll removes it; otherwise it stays queued with its
            // score lowered by 100.
            if (items.size() < 2) {
                QueueItem item = (QueueItem) items.get(0);
                if (isBackground) {
                    items.remove(0);
                } else {
                    synchronized (item.lock) {
                        item.score -= 100;
                    }
                }
                return item;
            }

            int index = 0;
            int position = 0;
            QueueItem result = null;
            int bestAdjustedScore = Integer.MIN_VALUE;
            for (Iterator itr = items.iterator(); itr.hasNext(); ) {
                QueueItem item = (QueueItem) itr.next();
                // Strict greater-than keeps the first of equal scores: scores 5, 8, 8 pick index
                // 1.
                if (item.score > bestAdjustedScore) {
                    index = position;
                    bestAdjustedScore = item.score;
                    result = item;
                }
                position++;
            }
            items.remove(index);
            return result;
        }
    }

    public final boolean contains(QueueItem item) {
        synchronized (queueLock) {
            if (items.contains(item)) {
                return true;
            }
            return false;
        }
    }
}
