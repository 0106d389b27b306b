// Stand-in for the ads SDK's provider of AppComponentImpl's cookie holder (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.view.View;

public final class CookieProviderFactory implements ProviderSupplier {
    public final Provider3<NetworkSource> sourceProvider;
    public final Provider3<Context> contextProvider;
    public final Provider3 appInfoProvider;
    public final Provider3<View> viewProvider;
    public final Provider3 optionsProvider;

    public CookieProviderFactory(Provider3<NetworkSource> sourceProvider, Provider3<Context> contextProvider, Provider3 appInfoProvider,
            Provider3<View> viewProvider, Provider3 optionsProvider) {
        this.sourceProvider = sourceProvider;
        this.contextProvider = contextProvider;
        this.appInfoProvider = appInfoProvider;
        this.viewProvider = viewProvider;
        this.optionsProvider = optionsProvider;
    }

    public static CookieProviderFactory create(Provider3<NetworkSource> sourceProvider, Provider3<Context> contextProvider, Provider3 appInfoProvider,
            Provider3<View> viewProvider, Provider3 optionsProvider) {
        return new CookieProviderFactory(sourceProvider, contextProvider, appInfoProvider, viewProvider, optionsProvider);
    }

    @Override
    public final Object get() {
        return new CookieHolder(sourceProvider.get(), contextProvider.get(), appInfoProvider.get(), viewProvider.get(), optionsProvider.get());
    }
}
