/*
 * Bounded, lock-guarded queue of QueueItem requests ordered by priority. enqueue stamps each item
 * with a running sequence number and evicts the oldest entry once ten are held; poll takes the
 * highest-priority item; removeDuplicate drops one matching entry chosen by settings flags.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import app.settings.AppComponents;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class RequestQueue3
{
    /**
     * Guards every read and write of items and sequence; all public methods synchronize on it.
     */
    public final Object lock;
    public List<QueueItem> items;
    /**
     * Incremented once per enqueue and never reset, so it wraps to negative after
     * Integer.MAX_VALUE items.
     */
    public int sequence;
    
    /**
     * Returns null on an empty queue; the remove flag only matters when exactly one item is
     * queued.
     */
    public final QueueItem poll(final boolean remove) {
        synchronized (this.lock) {
            QueueItem best = null;
            if (this.items.size() != 0) {
                int bestIndex = 0;
                // With two or more items, the one with the highest priority is taken off the queue
                if (this.items.size() >= 2) {
                    int maxPriority = Integer.MIN_VALUE;
                    int index = 0;
                    for (final QueueItem item : this.items) {
                        final int priority = item.priority;
                        // Strict comparison keeps the earliest of equal priorities: for priorities
                        // 3, 5, 5 index 1 is chosen.
                        if (priority > maxPriority) {
                            bestIndex = index;
                            best = item;
                            maxPriority = priority;
                        }
                        index++;
                    }
                    this.items.remove(bestIndex);
                    return best;
                }
                // With a single item and remove false, the item stays queued and is marked seen
                // instead.
                final QueueItem first = this.items.get(0);
                if (remove) {
                    this.items.remove(0);
                }
                else {
                    first.markSeen();
                }
                return first;
            }
            Preconditions.logMessage("Queue empty");
        }
        return null;
    }
    
    public final void enqueue(final QueueItem item) {
        synchronized (this.lock) {
            // At ten items the oldest entry at index 0 is dropped first, so the queue never
            // exceeds ten.
            if (this.items.size() >= 10) {
                final String message = "Queue is full, current size = " + this.items.size();
                Preconditions.logMessage(message);
                this.items.remove(0);
            }
            item.sequenceNumber = this.sequence++;
            item.onEnqueued();
            this.items.add(item);
        }
    }
    
    /**
     * Removes at most the first matching entry and returns whether one was found; the identical
     * instance never counts as its own duplicate.
     */
    public final boolean removeDuplicate(final QueueItem queueItem) {
        synchronized (this.lock) {
            final Iterator<QueueItem> iterator = this.items.iterator();
            while (iterator.hasNext()) {
                final QueueItem candidate = iterator.next();
                // The flags are re-read per candidate: when key dedupe is off, items match on
                // dedupeKey; when on, they match on dedupeType, but only while type dedupe is off.
                if (!AppComponents.instance.settingsStore.getAppStateBuffer().isKeyDedupeEnabled()) {
                    if (queueItem != candidate && candidate.dedupeKey.equals(queueItem.dedupeKey)) {
                        iterator.remove();
                        return true;
                    }
                }
                else if (!AppComponents.instance.settingsStore.getAppStateBuffer().isTypeDedupeEnabled()
                        && queueItem != candidate && candidate.dedupeType.equals(queueItem.dedupeType)) {
                    iterator.remove();
                    return true;
                }
            }
            return false;
        }
    }
    
    /**
     * Membership uses QueueItem.equals, not the dedupe fields.
     */
    public final boolean contains(final QueueItem queueItem) {
        synchronized (this.lock) {
            return this.items.contains(queueItem);
        }
    }


    public RequestQueue3() {
        lock = new Object();
        items = new LinkedList<>();
    }
}
