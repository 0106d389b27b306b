/*
 * Renders an ad response into a web view. convert sizes a session from the request, builds a view
 * component around the web view and wires its impression and load events. It then loads the
 * response HTML and maps the result through the component.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class StreamCallable implements Converter3 {
    public final RenderedAdSignalLoader owner;
    public final AdRequest parent;
    public final AdRequest2 request;

    public StreamCallable(RenderedAdSignalLoader streamOwner, AdRequest adRequest, AdRequest2 adRequest2) {
        this.owner = streamOwner;
        this.parent = adRequest;
        this.request = adRequest2;
    }

    @Override // app.ads.internal2.Converter3
    public final ListenableFuture convert(Object obj) throws SecurityFailure {
        RenderedAdSignalLoader streamOwner = this.owner;
        AdRequest adRequest = this.parent;
        AdRequest2 adRequest2 = this.request;
        AdSize adSize = Preconditions.toAdSize(streamOwner.context, adRequest2.sizes);
        // The session uses the parent request's params and the inner request's web view config, so
        // both requests must carry them.
        AdWebView adWebView = streamOwner.dependencies.createSessionWith(adSize, adRequest2, adRequest.details.params, adRequest2.webViewConfig);
        AdViewComponent use = streamOwner.settings.createComponent(new RequestContext(adRequest, adRequest2, null), new AdViewConfig(adWebView.getView(), adWebView, Preconditions.toAdSize2(adSize), adRequest2.format, adRequest2.info, adRequest2.renderMode));
        use.impressionEvents().register(adWebView, false);
        // Load events get a Disposer for this web view and run on the direct executor.
        use.loadEvents().attach(new Disposer(adWebView), AdExecutors.directExecutor);
        use.impressionEvents();
        AdResponseParser adResponseParser = adRequest2.adResponse;
        // The returned future completes after the HTML loads at the response's base URL.
        // ComponentAdMapper then maps the result on the direct executor.
        return TransformFuture.transform(AdOwner.loadHtml(adWebView, adResponseParser.baseUrl, adResponseParser.html), new ComponentAdMapper(use), AdExecutors.directExecutor);
    }
}
