/*
 * Supplies a new SignalTriple of the will-render, did-render and failed-to-render request events
 * on every get call.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class RenderRequestSetProvider implements ProviderSupplier {

  @Override
  public final Object get() {
    SignalTriple signals = new SignalTriple(
            RequestEvent.REQUEST_WILL_RENDER, RequestEvent.REQUEST_DID_RENDER, RequestEvent.REQUEST_FAILED_TO_RENDER);
    Preconditions.checkNotNull(signals, "Cannot return null from a non-@Nullable @Provides method");
    return signals;
  }
}
