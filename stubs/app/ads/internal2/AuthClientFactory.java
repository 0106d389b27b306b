// Stand-in for the ads SDK's provider of ViewComponent's auth client (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Builds an AuthClient for the context and request info on every get(). */
public final class AuthClientFactory implements ProviderSupplier {
    public final Provider3<Context> context;
    public final Provider3<JsonRequestInfo> requestInfo;

    public AuthClientFactory(Provider3<Context> context, Provider3<JsonRequestInfo> requestInfo) {
        this.context = context;
        this.requestInfo = requestInfo;
    }

    @Override
    public Object get() {
        return new AuthClient(context.get(), requestInfo.get());
    }
}
