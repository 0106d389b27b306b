// Stand-in for the ads SDK's futures helper for recovering from failures (guava's Futures.catchingAsync role; missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Static helpers that recover a failed future. */
public final class ErrorFutures {
    private ErrorFutures() {
    }

    /**
     * Follows {@code input}; when it fails with {@code exceptionType}, follows the future that
     * {@code fallback} returns for the failure, run on {@code executor}.
     */
    public static <V> ListenableFuture<V> catching(ListenableFuture<? extends V> input, Class<? extends Throwable> exceptionType, Converter3 fallback, Executor executor) {
        return FluentFuture.from(input).do__16(exceptionType, fallback, executor);
    }
}
