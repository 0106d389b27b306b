// Stand-in for the ads SDK's provider of the registry's response mapper (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import android.content.Context;

/** Each get() builds the value from the current inputs. */
public final class ResponseMapperFactory implements ProviderSupplier<FwProvider> {
    public final Provider3<Context> contextProvider;
    public final Provider3<JsonRequestInfo> requestInfoProvider;

    public ResponseMapperFactory(Provider3<Context> contextProvider, Provider3<JsonRequestInfo> requestInfoProvider) {
        this.contextProvider = contextProvider;
        this.requestInfoProvider = requestInfoProvider;
    }

    @Override
    public FwProvider get() {
        FwProvider value = new ContextResponseMapper(contextProvider.get(), requestInfoProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
