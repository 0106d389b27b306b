/*
 * App module whose default and optional dependency sets are both empty, whatever controller is
 * passed. Collections.emptySet is immutable, so callers cannot add to them.
 */
package app.ads.internal2;

import java.util.Collections;
import java.util.Set;

public final class EmptyDependencies extends AppModule {
  public EmptyDependencies(RewardedVideoCallback2 module) {
    super(module);
  }

  @Override
  public final Set<ExecutorEntry<SignalDependency>> provideDefault(TimeoutRewardController controller) {
    return Collections.emptySet();
  }

  @Override
  public final Set<ExecutorEntry<ConfigDependency>> provideOptional(TimeoutRewardController controller) {
    return Collections.emptySet();
  }
}
