/*
 * Provider that builds a fresh executor entry on every get call. Each entry pairs an overlay task
 * with the direct executor. The task is made from the current context, settings, config and
 * request state read from four injected providers. The module argument is accepted but not stored.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.util.Preconditions;

public final class CacheServiceProvider implements ProviderSupplier<ExecutorEntry> {
   public final Provider3<AdRequest2> configProvider;
   public final Provider3<Context> contextProvider;
   public final Provider3<AdSdkVersion> settingsProvider;

   public final Provider3<AdRequestState> executorProvider;

   /**
    * Only the four providers are kept, and each is read once per get call.
    */
   public CacheServiceProvider(AppModule module, Provider3<Context> contextProvider, Provider3<AdSdkVersion> settingsProvider, Provider3<AdRequest2> configProvider, Provider3<AdRequestState> executorProvider) {
      this.contextProvider = contextProvider;
      this.settingsProvider = settingsProvider;
      this.configProvider = configProvider;
      this.executorProvider = executorProvider;
   }

   /**
    * Static factory that only forwards its arguments to the constructor.
    */
   public static CacheServiceProvider create(AppModule module, Provider3<Context> contextProvider, Provider3<AdSdkVersion> settingsProvider, Provider3<AdRequest2> configProvider, Provider3<AdRequestState> executorProvider) {
      return new CacheServiceProvider(module, contextProvider, settingsProvider, configProvider, executorProvider);
   }

   @Override
   public final ExecutorEntry get() {
      // The OverlayTask takes its arguments in the order context, settings, config, request state,
      // which differs from the constructor's parameter order.
      ExecutorEntry entry = new ExecutorEntry<>(new OverlayTask(this.contextProvider.get(), this.settingsProvider.get(), this.configProvider.get(), this.executorProvider.get()), AdExecutors.directExecutor);
      // The entry comes straight from new, so this check cannot fail here.
      Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
      return entry;
   }
}
