// Stand-in for the ads SDK's provider of the app's ApplicationInfo (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Gives the context's ApplicationInfo. */
public final class ApplicationInfoFactory implements ProviderSupplier {
    public final Provider3<Context> context;

    public ApplicationInfoFactory(Provider3<Context> context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context.get().getApplicationInfo();
    }
}
