// Stand-in for the ads SDK's provider of the application context of the context it is given (AppComponent2's session provider; missing from the bundled copy; the present SessionProviderFactory builds from an AdRequest2, another meaning).
package app.ads.internal2;

import android.content.Context;

/** Provides the application context of the current context, rejecting null. */
public final class ApplicationContextProvider implements ProviderSupplier<Context> {
    public final Provider3<Context> contextProvider;

    public ApplicationContextProvider(Provider3<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Context get() {
        Context appContext = contextProvider.get().getApplicationContext();
        app.ads.util.Preconditions.checkNotNull(appContext, "Cannot return null from a non-@Nullable @Provides method");
        return appContext;
    }
}
