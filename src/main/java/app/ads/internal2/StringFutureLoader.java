/*
 * Produces a StringAdapter future by chaining StringAdapterFactory.instance onto the given string
 * future, with the transform running on the supplied executor. Each produce call chains a new
 * transform onto the same source.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class StringFutureLoader implements Producer<StringAdapter> {
    public final Executor executor;
    public final ListenableFuture<String> keyFuture;

    public StringFutureLoader(ListenableFuture<String> keyFuture, Executor executorProvider) {
        this.keyFuture = keyFuture;
        this.executor = executorProvider;
    }

    @Override
    public final ListenableFuture<StringAdapter> produce() {
        return TransformFuture.transformAsync(keyFuture, StringAdapterFactory.instance, this.executor);
    }
}
