// Stand-in for the ads SDK's entry of the bounded request queue (missing from the bundled copy).
package app.ads.internal2;

public class QueueItem {
    public int priority;
    /** Set by the queue when the item is added. */
    public int sequenceNumber;
    public String dedupeKey = "";
    public String dedupeType = "";
    /** When the item was last added to a queue, in milliseconds; 0 until then. */
    public long enqueuedAt;
    /** Whether the item was handed out once without being taken off the queue. */
    public boolean seen;

    public void markSeen() {
        seen = true;
    }

    public void onEnqueued() {
        enqueuedAt = System.currentTimeMillis();
    }
}
