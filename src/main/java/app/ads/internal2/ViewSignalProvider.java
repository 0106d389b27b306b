/*
 * Loads an ad through the response provider with empty dependencies, points the delegating
 * listener at the resulting client, and returns that client's renderer.
 */
package app.ads.internal2;

import android.content.Context;
import android.view.View;

public final class ViewSignalProvider implements AdType<InterstitialAd2> {
    public final AdResponseProvider adRequestBuilder;

    /**
     * The context argument is not stored; only the response provider is kept.
     */
    public ViewSignalProvider(Context context, AdResponseProvider adRequestBuilder2) {
        this.adRequestBuilder = adRequestBuilder2;
    }

    public final Object loadSignal(AdRequest request, AdRequest2 adRequest2, View view, final DelegatingAdListener delegatingAdListener) {
        EmptyDependencies emptyDependencies = new EmptyDependencies(NoOpCallback.INSTANCE);
        // The request info carries both request objects, and its third argument is null.
        AbstractJsComponent client = this.adRequestBuilder.loadAd(new AdRequestInfo(request, adRequest2, null), emptyDependencies);
        // The delegate is set before the renderer is returned, so the caller's listener already
        // forwards to this client.
        delegatingAdListener.setDelegate(new AdViewCallbacks(client));
        return client.getRenderer();
    }
}
