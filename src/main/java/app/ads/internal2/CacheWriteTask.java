/*
 * Runnable that captures a cache key and two time values. When run, it passes them to the owner's
 * listener, which must be a CacheWriteHandler or the cast throws.
 */
package app.ads.internal2;

public final class CacheWriteTask implements Runnable {
    public final String key;
    public final long timestamp;
    public final long expiration;
    public final VideoSizeNotifier owner;

  public CacheWriteTask(VideoSizeNotifier owner, String key, long timestamp, long expiration) {
    this.owner = owner;
    this.key = key;
    this.timestamp = timestamp;
    this.expiration = expiration;
  }

  @Override
  public final void run() {
    ((CacheWriteHandler) this.owner.listener).writeToCache(this.key, this.timestamp, this.expiration);
  }
}
