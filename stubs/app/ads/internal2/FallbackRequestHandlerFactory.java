// Stand-in for the ads SDK's provider of ViewComponent's fallback view tracker (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import java.util.Collections;

/** Builds a ViewTracker with no packet callbacks on every get(). */
public final class FallbackRequestHandlerFactory implements ProviderSupplier {
    public final Provider3<Context> context;
    public final Provider3<AdRequest2> request;

    public FallbackRequestHandlerFactory(Provider3<Context> context, Provider3<AdRequest2> request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public Object get() {
        return new ViewTracker(context.get(), Collections.emptySet(), request.get());
    }
}
