// Stand-in for the ads SDK's provider of the request/response pair of the registry's request context (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Each get() builds the value from the current inputs. */
public final class NetworkProvider implements ProviderSupplier<AdRequest2> {
    public final RequestContext context;

    public NetworkProvider(RequestContext context) {
        this.context = context;
    }

    @Override
    public AdRequest2 get() {
        AdRequest2 value = context.request2;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
