package app.ads.internal2;

import android.content.Context;

public final class DeferredLoader implements Producer<CacheStateAppender> {
    public LoaderSource loader;
    public ManagedExecutorService executor;
    public Context context;

    public DeferredLoader(LoaderSource source, ManagedExecutorService executor, Context context) {
        this.loader = source;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final ListenableFuture<CacheStateAppender> produce() {
        return ((ManagedExecutorServiceImpl) executor).submitCallable(new ConfigJsonTask(this));
    }
}
