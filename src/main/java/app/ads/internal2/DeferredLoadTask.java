package app.ads.internal2;

public final class DeferredLoadTask implements Runnable {
  public final String cacheName;
  public final TrackedRequest loader;
  public final long timestamp;

  public DeferredLoadTask(TrackedRequest loader, String cacheName, long timestamp) {
    this.loader = loader;
    this.cacheName = cacheName;
    this.timestamp = timestamp;
  }

  @Override
  public final void run() {
    TrackedRequest loader = this.loader;
    String cacheName = this.cacheName;
    long timestamp = this.timestamp;
    loader.traceLog.record(cacheName, timestamp);
    TrackedRequest loader2 = this.loader;
    EventTrace stats = loader2.traceLog;
    String loadTag = loader2.toString();
    stats.flush(loadTag);
  }
}
