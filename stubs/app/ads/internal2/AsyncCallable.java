// Stand-in for the ads SDK's async callable interface (guava's AsyncCallable role; missing from the bundled copy).
package app.ads.internal2;

public interface AsyncCallable<V> {
    /** Returns a future for the result; never null. */
    ListenableFuture<V> call() throws Exception;
}
