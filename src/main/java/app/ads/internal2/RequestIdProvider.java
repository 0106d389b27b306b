/*
 * Supplies the request ID held by a RequestIdModule, reading the module's field again on each
 * call.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class RequestIdProvider implements ProviderSupplier {
    public final RequestIdModule requestHolder;

    /**
     * The static form lets callers extract the ID without a provider; the value passes a non-null
     * check.
     */
    public static String extractRequestId(RequestIdModule adLoadContext) {
        String str = adLoadContext.requestId;
        Preconditions.checkNotNull(str, "Cannot return null from a non-@Nullable @Provides method");
        return str;
    }

    public RequestIdProvider(RequestIdModule adLoadContext) {
        this.requestHolder = adLoadContext;
    }

    @Override
    public final Object get() {
        return extractRequestId(this.requestHolder);
    }
}
