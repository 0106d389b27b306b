/*
 * Supplies a SignalTriple holding the three URL-building request events: will build, did build and
 * failed to build.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class UrlSetProvider implements ProviderSupplier {

    @Override
    public final Object get() {
        SignalTriple segment = new SignalTriple(RequestEvent.REQUEST_WILL_BUILD_URL, RequestEvent.REQUEST_DID_BUILD_URL, RequestEvent.REQUEST_FAILED_TO_BUILD_URL);
        // A freshly constructed object is never null, so this check only enforces the provider's
        // non-null contract.
        Preconditions.checkNotNull(segment, "Cannot return null from a non-@Nullable @Provides method");
        return segment;
    }
}
