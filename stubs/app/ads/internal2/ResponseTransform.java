// Stand-in for the ads SDK's step of AdRequestRunner that renders a fetched ad response (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Records the rendering pipeline in the runner's slot and renders the response with it. */
public final class ResponseTransform implements Converter3<AdRequest, Object> {
    public final Object runner;
    public final AdSlot slot;
    public final RequestPipeline pipeline;

    public ResponseTransform(Object runner, AdSlot slot, RequestPipeline pipeline) {
        this.runner = runner;
        this.slot = slot;
        this.pipeline = pipeline;
    }

    @Override
    public ListenableFuture<Object> convert(AdRequest response) {
        slot.listener = pipeline;
        return pipeline.renderResponse(Preconditions.immediateFuture(response));
    }
}
