/*
 * Chaining methods wrap this future in a new derived future (transform, async transform, catch,
 * catch-with-async-fallback). Each derived future is registered as a listener on this one through
 * an executor wrapped by Preconditions.rejectionPropagatingExecutor, and it is returned so that
 * calls can be chained. from adapts any ListenableFuture to this type.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A {@link Future2} that offers chaining of transforms, fallbacks and timeouts.
 */
public class FluentFuture<V> extends AbstractFuture<V> {

    public final FluentFuture do__12(Converter2 function, Executor executor) {
        // Fails fast on a null function, before any listener is attached to this future.
        if (function == null) {
            throw new NullPointerException();
        }
        TransformingFuture output = new TransformingFuture(this, function);
        this.addListener(output, app.ads.util.Preconditions.rejectionPropagatingExecutor(executor, output));
        return output;
    }

    public final FluentFuture do__13(Converter3 function, Executor executor) {
        // Fails fast on a null executor, before the wrapper is created.
        if (executor == null) {
            throw new NullPointerException();
        }
        AsyncFunctionTask output = new AsyncFunctionTask(this, function);
        this.addListener(output, app.ads.util.Preconditions.rejectionPropagatingExecutor(executor, output));
        return output;
    }

    public static <V> FluentFuture from(ListenableFuture<V> future) {
        // An instance that is already fluent is returned as is; anything else gets a
        // ForwardingFuture wrapper.
        return (FluentFuture) ((future instanceof FluentFuture) ? future : new ForwardingFuture<>(future));
    }

    public final FluentFuture withTimeout(long duration, TimeUnit unit, ScheduledExecutorService service) {
        // The timeout logic lives in Preconditions.withTimeout; the result is cast back so that
        // chaining can continue.
        return (FluentFuture) app.ads.util.Preconditions.withTimeout(this, duration, unit, service);
    }

    public final FluentFuture catching(Class exceptionType, Converter2 fallback, Executor executor) {
        CatchingFuture output = new CatchingFuture(this, exceptionType, fallback);
        this.addListener(output, app.ads.util.Preconditions.rejectionPropagatingExecutor(executor, output));
        return output;
    }

    public final FluentFuture do__16(Class exceptionType, Converter3 function, Executor executor) {
        CatchingTransformFuture output = new CatchingTransformFuture(this, exceptionType, function);
        this.addListener(output, app.ads.util.Preconditions.rejectionPropagatingExecutor(executor, output));
        return output;
    }
}
