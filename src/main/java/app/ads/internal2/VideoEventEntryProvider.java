/*
 * Builds, on each get call, a new ExecutorEntry that pairs a VideoEventAdapter with an Executor,
 * both taken from their providers at that moment. The ServiceModule argument is not stored.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.concurrent.Executor;

public final class VideoEventEntryProvider implements ProviderSupplier {
   public final Provider3<VideoEventAdapter> taskProvider;
   public final Provider3<Executor> executorProvider;

   public VideoEventEntryProvider(ServiceModule module, Provider3<VideoEventAdapter> taskProvider, Provider3<Executor> executorProvider) {
      this.taskProvider = taskProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public final Object get() {
      VideoEventAdapter task = this.taskProvider.get();
      Executor executor = this.executorProvider.get();
      ExecutorEntry entry = new ExecutorEntry(task, executor);
      Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
      return entry;
   }
}
