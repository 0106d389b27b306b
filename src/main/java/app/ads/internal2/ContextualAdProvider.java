/*
 * Loads ads whose parsed response already carries HTML: shouldLoad accepts only such responses,
 * and loadAd chains an AdLoadTask3 onto a future already completed with null, on the executor.
 * Each load creates its own OffscreenPopup, which is passed to the task and dismissed by a
 * listener once the returned future completes.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.util.Preconditions;

import java.util.concurrent.Executor;

public final class ContextualAdProvider implements AdLoaderDelegate<RequestValue> {
    public final Context context;
    public final Executor executor;
    public final AbstractAdRequestFactory responseParser;
    public final AdRequestState requestFactory;
    public final SessionFactory tokenProvider;
    public final AdSdkVersion signalCollector;

    public ContextualAdProvider(Context context, AdSdkVersion signalCollector, AdRequestState requestFactory, Executor executor, AbstractAdRequestFactory responseParser, SessionFactory tokenProvider) {
        this.context = context;
        this.requestFactory = requestFactory;
        this.responseParser = responseParser;
        this.executor = executor;
        this.signalCollector = signalCollector;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final boolean shouldLoad(AdRequest request, AdRequest2 adInfo) {
        AdResponseParser adResponse = adInfo.adResponse;
        // False when either the response or its html is null; an empty html string still counts as
        // loadable.
        return (adResponse == null || adResponse.html == null) ? false : true;
    }

    @Override
    public final ListenableFuture<RequestValue> loadAd(AdRequest request, AdRequest2 adInfo) {
        OffscreenPopup loadCallback = new OffscreenPopup();
        // The task gets adInfo, request and the popup through its constructor, since the source
        // future supplies only null.
        ListenableFuture<RequestValue> future = TransformFuture.transformAsync(Preconditions.immediateFuture(null), new AdLoadTask3(this, adInfo, request, loadCallback), this.executor);
        // The listener is added to the future being returned, so the popup is dismissed on the
        // executor whether the load succeeds or fails.
        future.addListener(loadCallback::dismissPopup, this.executor);
        return future;
    }
}
