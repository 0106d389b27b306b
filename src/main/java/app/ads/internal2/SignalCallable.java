/*
 * Callable that builds AppOpenSignals from the source's stored int parcel and logger on each call.
 */
package app.ads.internal2;

import java.util.concurrent.Callable;

public final class SignalCallable implements Callable<AppOpenSignals> {
  public final LazyProviderFactory source;

  public SignalCallable(LazyProviderFactory source) {
    this.source = source;
  }

  @Override
  public final AppOpenSignals call() {
    LazyProviderFactory source = this.source;
    return new AppOpenSignals(source.store.intParcel, source.logger);
  }
}
