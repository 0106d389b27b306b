/*
 * Builds a Source on demand from four providers. Each get call pulls the current context, signal
 * generator, sync state and service state, then constructs a new Source, so this class caches
 * nothing.
 */
package app.ads.internal2;

import android.content.Context;

public final class ComponentFactory implements ProviderSupplier {
  public ComponentFactory(Provider3<Context> contextProvider,
      Provider3<SignalGenerator> signalGeneratorProvider, Provider3<SyncState> syncStateProvider,
      Provider3<ServiceState> serviceStateProvider) {
    this.contextProvider = contextProvider;
    this.signalGeneratorProvider = signalGeneratorProvider;
    this.syncStateProvider = syncStateProvider;
    this.serviceStateProvider = serviceStateProvider;
  }

  @Override
  public final Object get() {
    // The providers are read in constructor order; whether they return shared or new instances
    // depends on each provider.
    Context context = this.contextProvider.get();
    SignalGenerator signalGenerator = this.signalGeneratorProvider.get();
    SyncState syncState = this.syncStateProvider.get();
    ServiceState serviceState = this.serviceStateProvider.get();
    return new Source(context, signalGenerator, syncState, serviceState);
  }

  public final Provider3<Context> contextProvider;
  public final Provider3<SignalGenerator> signalGeneratorProvider;
  public final Provider3<SyncState> syncStateProvider;
  public final Provider3<ServiceState> serviceStateProvider;
}
