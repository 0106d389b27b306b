/*
 * Wraps a signals load for use as a Callable. It reads the task's secondary store and context each
 * time call runs, so it sees their current values.
 */
package app.ads.internal2;

import android.content.pm.PackageManager;
import app.gms.common.ErrorCodeException;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Loads from the task's store for the task's context.
 */
public final class PackageInfoCallable implements Callable {
  public final AsyncTaskRunner task;

  @Override
  public final Object call()
      throws Exception {
    // Any exception from the store propagates to whoever runs this callable.
    return task.secondaryStore.getSignalsWithContext(task.context);
  }

  public PackageInfoCallable(AsyncTaskRunner task) {
    this.task = task;
  }
}
