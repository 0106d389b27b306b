/*
 * Provides the session manager, paired with the shared utility executor, as an ExecutorEntry. A
 * new entry is made on each get, while the session manager itself comes from its provider.
 */
package app.ads.internal2;

import app.ads.sdk.core.common.util.CommonUtil;

public final class SessionManagerEntryProvider implements ProviderSupplier {
  public final SessionOwner owner;
  public final Provider3<AdSessionManager> sessionManagerProvider;

  public SessionManagerEntryProvider(SessionOwner owner,
      Provider3<AdSessionManager> sessionManagerProvider) {
    this.owner = owner;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public final Object get() {
    AdSessionManager item = sessionManagerProvider.get();
    ExecutorEntry<AdSessionManager> result =
        new ExecutorEntry<>(item, AdExecutors.utilityExecutor);
    // Null check required of a non-nullable provides method.
    CommonUtil.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
