/*
 * Produces a CacheStateAppender future by submitting a ConfigJsonTask built with this object to
 * the executor, which must be a ListenableExecutorBase for the cast to succeed.
 */
package app.ads.internal2;

import android.content.Context;

public final class DeferredLoader implements Producer<CacheStateAppender> {
    public SignalsSource loader;
    public ManagedExecutorService executor;
    public Context context;

    public DeferredLoader(SignalsSource source, ManagedExecutorService executor, Context context) {
        this.loader = source;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final ListenableFuture<CacheStateAppender> produce() {
        return ((ListenableExecutorBase) executor).submitCallable(new ConfigJsonTask(this));
    }
}
