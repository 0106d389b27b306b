// Stand-in for the ads SDK's provider of the ad request of the registry's request context (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Each get() builds the value from the current inputs. */
public final class CheckedValueProvider implements ProviderSupplier<AdRequest> {
    public final RequestContext context;

    public CheckedValueProvider(RequestContext context) {
        this.context = context;
    }

    @Override
    public AdRequest get() {
        AdRequest value = context.request;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
