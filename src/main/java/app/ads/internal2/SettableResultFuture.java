/*
 * ListenableFuture that can be completed once through setValue. Every Future method forwards to an
 * internal AdQueue, and a second attempt to set a value is reported as an error rather than
 * thrown.
 */
package app.ads.internal2;

import app.settings.AppComponents;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SettableResultFuture<T> implements ListenableFuture<T> {
    public final AdQueue<T> delegate = new AdQueue<>();

    public final boolean setValue(T valueResult) {
        // Returns false and reports an error when delegate.set refuses the value.
        return checkSuccess(delegate.set(valueResult));
    }

    @Override
    public boolean isCancelled() {
        // Cancellation is read from the stored value: the future counts as cancelled only when
        // that value is an AbstractFuture.Cancellation marker.
        return delegate.value instanceof AbstractFuture.Cancellation;
    }

    /**
     * Passes the flag through unchanged, so callers still see false after the report.
     */
    public static boolean checkSuccess(boolean success) {
        if (!success) {
            AppComponents.instance.settingsStore.reportError(
                    new IllegalStateException("Provided SettableFuture with multiple values."), "SettableFuture");
        }
        return success;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }
}
