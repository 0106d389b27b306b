package app.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import api.core.StatusException;
import app.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Registry to fail pending results or tasks when they are cancelled or the connection is lost.
 */
public final class PendingResultRegistry {

  /** Registered results with a flag marking them for failing in {@link #cancelAllNow()}. */
  public final Map<BasePendingResult<?>, Boolean> pendingResults =
      Collections.synchronizedMap(new WeakHashMap<BasePendingResult<?>, Boolean>());

  /** Registered tasks with a flag marking them for failing in {@link #cancelAllNow()}. */
  public final Map<TaskCompletionSource<?>, Boolean> pendingTasks =
      Collections.synchronizedMap(new WeakHashMap<TaskCompletionSource<?>, Boolean>());

  /** Fails the flagged pending results/tasks with the cancel status. */
  public final void cancelAllNow() {
    // Passes false, so only entries flagged true are failed.
    cancelAll(false, ApiManager.cancelStatus);
  }

  /** Fails all pending results/tasks with the connection lost status. */
  public final void cancelAllOnDeath() {
    // Passes true, so every registered entry is failed, whatever its flag.
    cancelAll(true, Statuses.connectionLostStatus);
  }

  /**
   * Entries whose keys have been garbage-collected have already left the weak maps and are not
   * failed.
   */
  public final void cancelAll(boolean onlyClearable, Status status) {
    Map<BasePendingResult<?>, Boolean> pendingResultsCopy;
    Map<TaskCompletionSource<?>, Boolean> pendingTasksCopy;
    // Each map is copied under its own lock, because iterating a synchronized map needs it.
    // Results and tasks are then failed on the copies, with no lock held.
    synchronized (pendingResults) {
      pendingResultsCopy = new HashMap<BasePendingResult<?>, Boolean>(pendingResults);
    }
    synchronized (pendingTasks) {
      pendingTasksCopy = new HashMap<TaskCompletionSource<?>, Boolean>(pendingTasks);
    }

    for (Map.Entry<BasePendingResult<?>, Boolean> entry : pendingResultsCopy.entrySet()) {
      // With onlyClearable true the flag is never read. A null flag throws on unboxing only when
      // onlyClearable is false.
      boolean shouldClear = onlyClearable || entry.getValue();
      if (shouldClear) {
        entry.getKey().zab(status);
      }
    }

    for (Map.Entry<TaskCompletionSource<?>, Boolean> entry : pendingTasksCopy.entrySet()) {
      boolean shouldClear = onlyClearable || entry.getValue();
      if (shouldClear) {
        entry.getKey().task.setException(new StatusException(status));
      }
    }
  }
}
