// Stand-in for the ads SDK's async catching future (guava's AbstractCatchingFuture.AsyncCatchingFuture role; missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Follows the input; when the input fails with the given exception type, follows the future the
 * fallback returns for that failure instead. Runs as a listener of the input.
 */
public final class CatchingTransformFuture<V> extends FluentFuture<V> implements Runnable {
    public ListenableFuture<? extends V> inputFuture;
    public Class<?> exceptionType;
    public Converter3 fallback;

    public CatchingTransformFuture(ListenableFuture<? extends V> inputFuture, Class<?> exceptionType, Converter3 fallback) {
        if (inputFuture == null || exceptionType == null || fallback == null) {
            throw new NullPointerException();
        }
        this.inputFuture = inputFuture;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ListenableFuture<? extends V> input = inputFuture;
        Converter3 function = fallback;
        if (input == null || function == null || isCancelled()) {
            return;
        }
        inputFuture = null;
        fallback = null;
        Throwable failure;
        try {
            set(input.get());
            return;
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            failure = e.getCause();
        } catch (Throwable e) {
            failure = e;
        }
        if (!exceptionType.isInstance(failure)) {
            setException(failure);
            return;
        }
        try {
            ListenableFuture<? extends V> replacement = function.convert(failure);
            if (replacement == null) {
                throw new NullPointerException("AsyncFunction.apply returned null instead of a Future.");
            }
            setFuture(replacement);
        } catch (Throwable e) {
            setException(e);
        }
    }

    @Override
    public void afterDone() {
        maybePropagateCancellationTo(inputFuture);
        inputFuture = null;
        fallback = null;
    }
}
