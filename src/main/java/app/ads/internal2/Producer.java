/*
 * An asynchronous source that yields a Consumer subtype through a ListenableFuture.
 */
package app.ads.internal2;

public interface Producer<S extends Consumer> {
    ListenableFuture<S> produce();
}
