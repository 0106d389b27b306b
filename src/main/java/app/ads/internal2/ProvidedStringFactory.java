/*
 * Supplies the request id of the RequestBridge given by the provider, failing fast rather than
 * returning null.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ProvidedStringFactory implements ProviderSupplier {

    public final AdRequestParams module;
    public final Provider3<RequestBridge> provider;

    public static String provideString(RequestBridge bridge) {
        String requestId = bridge.request.requestId;
        // A null requestId throws here with this message, so get never returns null.
        Preconditions.checkNotNull(requestId, "Cannot return null from a non-@Nullable @Provides method");
        return requestId;
    }

    public ProvidedStringFactory(AdRequestParams module, Provider3<RequestBridge> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public Object get() {
        String str = provideString(provider.get());
        return str;
    }
}
