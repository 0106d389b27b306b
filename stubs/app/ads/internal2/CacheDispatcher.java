// Stand-in for the ads SDK's cache dispatcher of its http request queue, whose network queue QueuePutRunnable fills (missing from the bundled copy; the present RequestQueue is the ad-request queue, another meaning).
package app.ads.internal2;

import java.util.concurrent.BlockingQueue;

/** Hands requests that missed the cache on to the network queue. */
public class CacheDispatcher {
    /** The queue the network dispatchers take requests from. */
    public final BlockingQueue<Request<?>> blockingQueue;

    public CacheDispatcher(BlockingQueue<Request<?>> blockingQueue) {
        this.blockingQueue = blockingQueue;
    }
}
