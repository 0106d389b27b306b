// Stand-in base for the ads SDK's catching futures (guava's AbstractCatchingFuture role; missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Takes the input's value; when the input fails with the given exception type, hands the failure
 * to the fallback instead (see {@link #recover}). Runs as a listener of the input.
 */
public abstract class AbstractCatchingFuture<V, F> extends FluentFuture<V> implements Runnable {
    public ListenableFuture<? extends V> inputFuture;
    public Class<?> exceptionType;
    public F fallback;

    protected AbstractCatchingFuture(ListenableFuture<? extends V> inputFuture, Class<?> exceptionType, F fallback) {
        if (inputFuture == null || exceptionType == null || fallback == null) {
            throw new NullPointerException();
        }
        this.inputFuture = inputFuture;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    /** Completes this future from the fallback's answer to the failure. */
    protected abstract void recover(F function, Throwable failure) throws Exception;

    @Override
    public void run() {
        ListenableFuture<? extends V> input = inputFuture;
        F function = fallback;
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
            recover(function, failure);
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
