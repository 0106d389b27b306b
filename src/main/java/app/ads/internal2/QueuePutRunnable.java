/*
 * Runnable that adds one request to the dispatcher's blocking queue, waiting while the queue is
 * full.
 */
package app.ads.internal2;

public final class QueuePutRunnable implements Runnable {
  public final CacheDispatcher queue;
  public final Request item;

  public QueuePutRunnable(CacheDispatcher queue, Request item) {
    this.queue = queue;
    this.item = item;
  }

  @Override
  public final void run() {
    try {
      queue.blockingQueue.put(item);
    } catch (InterruptedException exception) {
      // If the wait is interrupted, the item is not queued, and the interrupt flag is restored so
      // the thread can still see it.
      Thread.currentThread().interrupt();
    }
  }
}
