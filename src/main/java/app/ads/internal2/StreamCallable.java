package app.ads.internal2;

import app.ads.util.Preconditions;

public final class StreamCallable implements Converter3 {
    public final StreamOwner owner;
    public final AdRequest parent;
    public final AdRequest2 request;

    public StreamCallable(StreamOwner streamOwner, AdRequest adRequest, AdRequest2 adRequest2) {
        this.owner = streamOwner;
        this.parent = adRequest;
        this.request = adRequest2;
    }

    @Override // app.ads.internal2.Converter3
    public final ListenableFuture convert(Object obj) throws SecurityFailure {
        StreamOwner streamOwner = this.owner;
        AdRequest adRequest = this.parent;
        AdRequest2 adRequest2 = this.request;
        AdSize adSize = Preconditions.toAdSize(streamOwner.context, adRequest2.adSizes);
        AdWebView adWebView = streamOwner.webViewFactory.createWebView(adSize, adRequest2, adRequest.requestInfo.params, adRequest2.webViewOptions);
        SettingsProvider use = streamOwner.componentFactory.createComponent(new RequestContext(adRequest, adRequest2, null), new AdViewConfig(adWebView.getView(), adWebView, Preconditions.toViewSize(adSize), adRequest2.adType, adRequest2.responseInfo, adRequest2.renderingOptions));
        use.getSettings().bind(adWebView, false);
        // Ties a Disposer for the web view to the component's listener set, on the direct
        // executor.
        use.getListenerSet().addListener(new Disposer(adWebView), AdExecutors.directExecutor);
        use.getSettings();
        AdResponseParser adResponseParser = adRequest2.responseParser;
        // The result depends on the content load finishing. The transform then runs on whichever
        // thread completes that load.
        return TransformFuture.transform(AdOwner.loadContent(adWebView, adResponseParser.content, adResponseParser.baseUrl), new ProviderResultFunction(use), AdExecutors.directExecutor);
    }
}
