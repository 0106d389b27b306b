// Stand-in for the ads SDK's catching future (guava's AbstractCatchingFuture.CatchingFuture role; missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Takes the input's value; when the input fails with the given exception type, takes the
 * fallback's value for that failure instead. Runs as a listener of the input.
 */
public final class CatchingFuture<V> extends FluentFuture<V> implements Runnable {
    public ListenableFuture<? extends V> inputFuture;
    public Class<?> exceptionType;
    public Converter2 fallback;

    public CatchingFuture(ListenableFuture<? extends V> inputFuture, Class<?> exceptionType, Converter2 fallback) {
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
        Converter2 function = fallback;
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
            set((V) function.apply2(failure));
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
