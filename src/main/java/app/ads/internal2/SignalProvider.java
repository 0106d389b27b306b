/*
 * Provider that returns a new SignalTriple of the will-update, did-update and failed-to-update
 * signal events on each get, passed through a non-null check first.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class SignalProvider implements ProviderSupplier {
    @Override
    public final Object get() {
        SignalTriple signals =
            new SignalTriple(
                RequestEvent.REQUEST_WILL_UPDATE_SIGNALS,
                RequestEvent.REQUEST_DID_UPDATE_SIGNALS,
                RequestEvent.REQUEST_FAILED_TO_UPDATE_SIGNALS);
        Preconditions.checkNotNull(
            signals, "Cannot return null from a non-@Nullable @Provides method");
        return signals;
    }
}
