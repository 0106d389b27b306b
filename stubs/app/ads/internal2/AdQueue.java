// Stand-in for the ads SDK's settable future (guava's SettableFuture role; missing from the bundled copy).
package app.ads.internal2;

/** A future completed from outside through set, setException or setFuture. */
public final class AdQueue<V> extends AbstractFuture<V> {
}
