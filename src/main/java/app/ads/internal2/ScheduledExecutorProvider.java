/*
 * Creates a Logger3 from a scheduled executor and a clock. The get method pulls both from
 * providers and builds a new instance per call, while the static provideExecutor does the same
 * from values passed in directly.
 */
package app.ads.internal2;

import app.ads.util.Clock;
import app.ads.util.Preconditions;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorProvider implements ProviderSupplier {
  public final Provider3<ScheduledExecutorService> executor;
  public final Provider3<Clock> clock;

  public ScheduledExecutorProvider(Provider3<ScheduledExecutorService> executor,
      Provider3<Clock> clock) {
    this.executor = executor;
    this.clock = clock;
  }

  @Override
  public final Object get() {
    ScheduledExecutorService service = executor.get();
    Clock currentClock = clock.get();
    Logger3 returned = new Logger3(service, currentClock);
    // A freshly constructed object is never null, so this check cannot fail.
    Preconditions.checkNotNull(
        returned, "Cannot return null from a non-@Nullable @Provides method");
    return returned;
  }

  public static Logger3 provideExecutor(ScheduledExecutorService executor, Clock clock) {
    Logger3 ret = new Logger3(executor, clock);
    Preconditions.checkNotNull(ret, "Cannot return null from a non-@Nullable @Provides method");
    return ret;
  }
}
