/*
 * Loads an ad asynchronously. It picks a component builder by request key, builds the adapter and
 * keeps it, runs that adapter's loader pipeline, then chains two response stages that share one
 * AdSlot. get returns the adapter from the latest loadAd call, or null before the first one.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class AdRequestRunner<R extends AdFactory<AdT>, AdT extends RequestState>
        implements MessageChannel {
    public final Executor executor = DirectExecutor.getInstance();
    public R adapter;

    @Override
    public final ListenableFuture loadAd(
            LoadRequest request, SessionSelector factory) {
        RequestComponentBuilder builder = factory.select(request.key);
        builder.withListener(new KeyConfig());
        adapter = (R) builder.build();
        RequestPipeline pipeline = adapter.getAdLoader();
        AdSlot slot = new AdSlot<>();
        // A request that carries an adConfig executes with it directly; otherwise the pipeline's
        // own signal generator builds the request to execute.
        ListenableFuture future =
                request.adConfig != null ? pipeline.execute(request.adConfig) : pipeline.executeRequest(pipeline.signalGenerator.buildSignalRequest());
        return FluentFuture.from(future)
                .do__13(new ResponseTransform(this, slot, pipeline), executor)
                .do__12(new ResponseAssigner(slot), executor);
    }

    @Override
    public final Object get() {
        return adapter;
    }
}
