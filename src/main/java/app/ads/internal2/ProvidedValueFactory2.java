/*
 * A provider that returns the RequestParams reached through the stored request context's request
 * and details.
 */
package app.ads.internal2;

import app.ads.mobile.sdk.common.util.Checks;

public final class ProvidedValueFactory2 implements ProviderSupplier {
    public final RequestContext loadRequest;

    public ProvidedValueFactory2(RequestContext loadRequest2) {
        this.loadRequest = loadRequest2;
    }

    @Override
    public final Object get() {
        RequestContext loadRequest2 = this.loadRequest;
        // A null request or details throws NullPointerException; a null params value fails the
        // check below instead.
        RequestParams requestParams = loadRequest2.request.details.params;
        Checks.checkNotNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
        return requestParams;
    }
}
