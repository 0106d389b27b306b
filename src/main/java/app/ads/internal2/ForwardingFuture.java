/*
 * Adapts any ListenableFuture to the FluentFuture type. Each overridden method, including
 * cancellation, result retrieval, completion checks and listener registration, passes straight to
 * the wrapped delegate, so all state lives there. The wrapper holds nothing but that one
 * reference.
 */
package app.ads.internal2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingFuture<V> extends FluentFuture<V> {
    
    public final ListenableFuture<V> delegate;

    public ForwardingFuture(ListenableFuture<V> delegate) {
        // A null delegate is rejected here, so no later forwarded call can fail on a missing
        // delegate.
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.delegate = delegate;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final void addListener(Runnable runnable, Executor exec) {
        delegate.addListener(runnable, exec);
    }

    @Override
    public final V get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final V get(long timeout, TimeUnit unit)
        throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        // The output describes the delegate's state, not this wrapper.
        return delegate.toString();
    }
}
