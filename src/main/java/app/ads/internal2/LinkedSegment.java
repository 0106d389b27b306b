/*
 * Node of a singly linked list of segments; each covers segmentLength units from startOffset, e.g.
 * start 100 and length 50 give endOffset 150, and takeNext clears the pending item before
 * returning the following node.
 */
package app.ads.internal2;

public final class LinkedSegment {
    public boolean isReady;
    public final long startOffset;
    public final long endOffset;
    public LinkedSegment next;
    public AllocationBlock pendingItem;
    public LinkedSegment(final long startOffset, final int segmentLength) {
        this.startOffset = startOffset;
        this.endOffset = startOffset + segmentLength;
    }

    public final LinkedSegment takeNext() {
        this.pendingItem = null;
        return this.next;
    }
}
