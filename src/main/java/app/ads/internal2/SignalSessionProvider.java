/*
 * Each get() call builds a new async chain. The chain starts from the SignalGenerator's signal
 * request future, labelled GENERATE_SIGNALS, and maps its result through the TransformFunction. It
 * then applies a timeout in seconds taken from the global flag store and submits the chain,
 * returning the resulting NamedFuture.
 */
package app.ads.internal2;

import java.util.concurrent.TimeUnit;
import app.ads.util.Preconditions;

public final class SignalSessionProvider implements ProviderSupplier {
  public final Provider3<TimedTaskRunner> builderProvider;
  public final Provider3<TransformFunction> configProvider;
  public final Provider3<SignalGenerator> clockProvider;

  public SignalSessionProvider(
      Provider3<TimedTaskRunner> builderProvider,
      Provider3<TransformFunction> configProvider,
      Provider3<SignalGenerator> clockProvider) {
    this.builderProvider = builderProvider;
    this.configProvider = configProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    AsyncChainBuilder builder = builderProvider.get();
    TransformFunction transform = configProvider.get();
    SignalGenerator generator = clockProvider.get();
    PromiseChain chain =
        builder
            .startWithFuture(AdEventListener2.GENERATE_SIGNALS, generator.buildSignalRequest())
            .map(transform);
    // The timeout is read on every get(), so a changed signalTimeoutSeconds value applies only to
    // chains built after the change.
    NamedFuture future =
        chain
            .withTimeout(
                AdsRuntime.instance
                    .flagStore
                    .getValue(ConfigKeys.signalTimeoutSeconds)
                    .intValue(),
                TimeUnit.SECONDS)
            .submit();
    Preconditions.checkNotNull(future, "Cannot return null from a non-@Nullable @Provides method");
    return future;
  }
}
