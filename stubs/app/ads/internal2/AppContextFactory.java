// Stand-in for the ads SDK's provider of the application context (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Gives the context's application context. */
public final class AppContextFactory implements ProviderSupplier {
    public final GoogleApiModule module;
    public final Provider3<Context> context;

    public AppContextFactory(GoogleApiModule module, Provider3<Context> context) {
        this.module = module;
        this.context = context;
    }

    @Override
    public Object get() {
        return context.get().getApplicationContext();
    }
}
