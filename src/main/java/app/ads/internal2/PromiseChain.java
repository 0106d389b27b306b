/*
 * Builds an immutable, fluent chain of asynchronous steps around one future. Every transform (map,
 * flatMap, then, catching, withTimeout) returns a new chain that copies context, tag, name, source
 * and dependents and replaces only the future. Steps run on the builder's executor unless another
 * is given. Nothing is dispatched until submit wraps the final future in a named result, announces
 * it to the builder's task registry and attaches listeners to the source and the result. chainTo
 * submits and starts a fresh chain from that result.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class PromiseChain<O> {

    public final AsyncChainBuilder context;
    public final Object tag;
    public final ListenableFuture<O> future;
    public final ListenableFuture<?> source;
    public final String name;
    public final List<ListenableFuture<?>> dependents;

    public PromiseChain(
            AsyncChainBuilder context,
            Object tag,
            String name,
            ListenableFuture<?> source,
            List<ListenableFuture<?>> dependents,
            ListenableFuture<O> future) {

        this.context = context;
        this.tag = tag;
        this.name = name;
        this.source = source;
        this.dependents = dependents;
        this.future = future;
    }

    public PromiseChain(
            AsyncChainBuilder context,
            Object tag,
            ListenableFuture<?> source,
            List<ListenableFuture<?>> dependents,
            ListenableFuture<O> future) {
        // A null name makes submit fall back to the key the builder derives from the tag.
        this(context, tag, null, source, dependents, future);
    }

    public final <O2> PromiseChain<O2> flatMap(Converter<O, O2> function) {
        // Wraps the converter in JsonResultMapper so that it can go through the same async
        // transform as map.
        return mapOn(new JsonResultMapper(function), context.executor);
    }

    public final <O2> PromiseChain<O2> map(Converter3<O, O2> function) {
        return mapOn(function, context.executor);
    }

    public final PromiseChain<O> withTimeout(long duration, TimeUnit unit) {
        return new PromiseChain<>(context,
                tag,
                name,
                source,
                dependents,
                Preconditions.withTimeout(future, duration, unit, context.scheduler));
    }

    public final NamedFuture submit() {
        Object tag = this.tag;
        String name = this.name;
        // An explicit name wins; otherwise the name comes from context.getKey(tag).
        NamedFuture result = new NamedFuture<>(tag, name == null ? this.context.getKey(tag) : name, future);
        ((TaskRegistry) this.context.source).dispatchOpened(result);
        this.source.addListener(new ServiceDispatchTask(this, result), AdExecutors.directExecutor);
        Preconditions.addCallback(result, new ResultForwarder(this, result), AdExecutors.directExecutor);
        return result;
    }

    public final <O2> PromiseChain<O2> then(final ListenableFuture<O2> future) {
        return mapOn(new Converter3<O, O2>() {
            public final ListenableFuture<O2> convert(O input) {
                // Ignores the previous output and yields the supplied future, but the step still
                // waits for this chain's future to finish.
                return future;
            }}, AdExecutors.directExecutor);
    }

    public final <O2> PromiseChain<O2> mapOn(Converter3<O, O2> function, Executor executor) {
        return new PromiseChain<>(context,
                tag,
                name,
                source,
                dependents,
                TransformFuture.transformAsync(this.future, function, executor));
    }

    public final PromiseChain chainTo(Object tag) {
        NamedFuture future = submit();
        // The new chain starts from the submitted result, so its steps follow this chain's
        // completion.
        return context.startWithFuture(tag, future);
    }

    public final <T extends Throwable> PromiseChain<O> catching(
            Class<T> errorType, Converter3<T, O> recoveryFunction) {
        return new PromiseChain<>(this.context,
                this.tag,
                this.name,
                this.source,
                this.dependents,
                ErrorFutures.catching(this.future, errorType, recoveryFunction, this.context.executor));
    }
}
