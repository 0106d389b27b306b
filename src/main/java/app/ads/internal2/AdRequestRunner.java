package app.ads.internal2;

import java.util.concurrent.Executor;

public final class AdRequestRunner<R extends AdFactory<AdT>, AdT extends RequestState>
        implements MessageChannel {
    public final Executor executor = InlineExecutor.INSTANCE;
    public R adapter;

    @Override
    public final ListenableFuture loadAd(
            LoadRequest request, AdLoaderFactory factory) {
        AdBuilderT builder = factory.newBuilder(request.config);
        builder.withListener(new KeyConfig());
        // adapter is replaced on every loadAd, so getAdapter returns the one built by the most
        // recent call.
        adapter = (R) builder.build();
        RequestPipeline pipeline = adapter.getAdLoader();
        AdSlot slot = new AdSlot<>();
        // An explicit adRequest takes precedence; otherwise the pipeline builds one from its own
        // requestSettings.
        ListenableFuture future =
                request.adRequest != null ? pipeline.execute(request.adRequest) : pipeline.executeRequest(pipeline.requestSettings.buildRequest());
        return AdFutureChain.from(future)
                .transform(new ResponseTransform(this, slot, pipeline), executor)
                .onSuccess(new ResponseAssigner(slot), executor);
    }

    @Override
    public final Object getAdapter() {
        return adapter;
    }
}
