/*
 * Builds an AdSessionManager on demand from four injected providers. Each get() call resolves
 * every provider again and constructs a new manager, so nothing is cached here; any sharing
 * depends on what the providers themselves return.
 */
package app.ads.internal2;

import android.content.Context;

public final class AdPresenterFactory implements ProviderSupplier {
    public final Provider3<Context> context;
    public final Provider3<AdWebView> presenter;
    public final Provider3<AdRequest2> adRequest;
    public final Provider3<AdSdkVersion> eventLogger;

    public AdPresenterFactory(Provider3<Context> provider, Provider3<AdWebView> provider2, Provider3<AdRequest2> provider3, Provider3<AdSdkVersion> provider4) {
        this.context = provider;
        this.presenter = provider2;
        this.adRequest = provider3;
        this.eventLogger = provider4;
    }

    @Override
    public final Object get() {
        // The resolved values go to the constructor in field order: context, presenter, adRequest,
        // eventLogger.
        return new AdSessionManager(this.context.get(), this.presenter.get(), this.adRequest.get(), this.eventLogger.get());
    }
}
