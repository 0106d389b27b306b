// Stand-in for the ads SDK's load callback that RenderConfigFetcher registers for an ad response's render config fetch (missing from the bundled copy).
package app.ads.internal2;

public class ResponseListener implements AdLoadCallback {
    public final AdRequest response;
    public final EventDispatcher2 dispatcher;
    public final ResponseTransformer transformer;

    public ResponseListener(AdRequest response, EventDispatcher2 dispatcher, ResponseTransformer transformer) {
        this.response = response;
        this.dispatcher = dispatcher;
        this.transformer = transformer;
    }
}
