// Stand-in for the ads SDK's provider of AppComponentImpl's request route (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

public final class RouteInfoFactory implements ProviderSupplier {
    public final Provider3<Context> contextProvider;
    public final Provider3<JsonRequestInfo> requestInfoProvider;

    public RouteInfoFactory(Provider3<Context> contextProvider, Provider3<JsonRequestInfo> requestInfoProvider) {
        this.contextProvider = contextProvider;
        this.requestInfoProvider = requestInfoProvider;
    }

    @Override
    public final Object get() {
        return new RouteInfo(contextProvider.get(), requestInfoProvider.get());
    }
}
