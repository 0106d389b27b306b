/*
 * Produces a RenderBundleAppender asynchronously by submitting a RenderBundleCallable, built from
 * this factory, to the executor service. The provider must be a ListenableExecutorBase, because
 * produce casts it.
 */
package app.ads.internal2;

public final class AsyncTaskFactory implements Producer<RenderBundleAppender> {
    public final MetricsSink dependency;
    public final ManagedExecutorService provider;

    public AsyncTaskFactory(ManagedExecutorService provider, MetricsSink dependency) {
        this.provider = provider;
        this.dependency = dependency;
    }

    @Override
    public ListenableFuture<RenderBundleAppender> produce() {
        final RenderBundleCallable callable = new RenderBundleCallable(this);
        return ((ListenableExecutorBase) this.provider).submitCallable(callable);
    }
}
