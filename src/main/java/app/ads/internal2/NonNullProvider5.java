/*
 * Provider that builds a new SignalTriple on each get call from the will-make, did-receive and
 * failed-to-make network request events, then checks it is non-null as a provides method requires.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class NonNullProvider5 implements ProviderSupplier {
    @Override
    public final Object get() {
        SignalTriple bm = new SignalTriple(RequestEvent.REQUEST_WILL_MAKE_NETWORK_REQUEST, RequestEvent.REQUEST_DID_RECEIVE_NETWORK_RESPONSE, RequestEvent.REQUEST_FAILED_TO_MAKE_NETWORK_REQUEST);
        Preconditions.checkNotNull(bm, "Cannot return null from a non-@Nullable @Provides method");
        return bm;
    }
}
