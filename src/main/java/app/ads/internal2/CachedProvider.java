/*
 * Wraps another producer and hands back the same future until the cached entry expires, then asks
 * the delegate for a fresh one.
 */
package app.ads.internal2;

import app.ads.util.Clock;
import app.ads.util.SystemClock2;

import java.util.concurrent.atomic.AtomicReference;

public final class CachedProvider<S extends Consumer<?>> implements Producer<S> {
  public final Clock clock;
  public final Producer<S> delegate;
  public final long ttl;
  public final AtomicReference<ExpiringEntry<S>> cache = new AtomicReference<>();

  @Override
  public final ListenableFuture<S> produce() {
    ExpiringEntry<S> cached = cache.get();
    // A null slot means nothing has been produced yet; an expired entry is replaced by a new one
    // built from a fresh delegate call.
    if (cached == null || shouldCache(cached)) {
      cached = new ExpiringEntry<>(delegate.produce(), ttl, clock);
      cache.set(cached);
    }
    return cached.future;
  }

  // true once the entry has passed its expiry time on its own clock
  private static <S extends Consumer<?>> boolean shouldCache(ExpiringEntry<S> cached) {
    // The entry's clock must be a SystemClock2; any other Clock fails here with
    // ClassCastException.
    return cached.expiresAt < ((SystemClock2) cached.clock).elapsedRealtime();
  }

  public CachedProvider(Producer<S> producer, long ttl, Clock clock) {
    this.clock = clock;
    this.delegate = producer;
    this.ttl = ttl;
  }
}
