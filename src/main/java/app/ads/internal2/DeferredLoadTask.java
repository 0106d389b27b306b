/*
 * Runnable that records a named timestamp in a request's trace log, then writes that request's
 * string form to the same log. Both steps read the log from the request at run time, not at
 * construction.
 */
package app.ads.internal2;

public final class DeferredLoadTask implements Runnable {
  public final String cacheName;
  public final Request loader;
  public final long timestamp;

  public DeferredLoadTask(Request loader, String cacheName, long timestamp) {
    this.loader = loader;
    this.cacheName = cacheName;
    this.timestamp = timestamp;
  }

  @Override
  public final void run() {
    Request loader = this.loader;
    String cacheName = this.cacheName;
    long timestamp = this.timestamp;
    loader.traceLog.add(cacheName, timestamp);
    Request loader2 = this.loader;
    tracing.TraceLog stats = loader2.traceLog;
    String loadTag = loader2.toString();
    stats.log(loadTag);
  }
}
