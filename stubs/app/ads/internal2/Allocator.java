// Stand-in for the ads SDK's media buffer allocator that SampleQueue writes into (Allocator role in its player; missing from the bundled copy).
package app.ads.internal2;

import java.util.ArrayDeque;

/** Hands out byte blocks of one fixed length and keeps released ones for reuse. */
public class Allocator {
    public final int individualAllocationLength;
    public final ArrayDeque<AllocationBlock> available = new ArrayDeque<>();

    public Allocator(int individualAllocationLength) {
        this.individualAllocationLength = individualAllocationLength;
    }

    public synchronized AllocationBlock allocate() {
        AllocationBlock block = available.poll();
        return block != null ? block : new AllocationBlock(new byte[individualAllocationLength], 0);
    }

    public synchronized void release(AllocationBlock block) {
        if (block != null) {
            available.push(block);
        }
    }

    public synchronized void releaseAll(AllocationBlock[] blocks) {
        for (AllocationBlock block : blocks) {
            release(block);
        }
    }

    /** Drops the blocks kept for reuse. */
    public synchronized void trim() {
        available.clear();
    }
}
