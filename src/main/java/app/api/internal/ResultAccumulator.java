package app.api.internal;

import java.util.Map;

import api.core.AvailabilityException;
import app.gms.common.AvailabilityResult;
import app.tasks.TaskCompletionSource;

/**
 * Helper class to accumulate availability results across a set of API clients.
 *
 * Resolution strategy:
 * 1) On each availability result, record it and its message into the maps.
 * 2) Decrement the pending count.
 * 3) Remember whether any result was not successful.
 * 4) When all clients have reported, fail with the recorded results if any failed;
 *    otherwise resolve with the recorded messages.
 */
public final class ResultAccumulator {

  /** Results by client key. */
  public androidx.collection.ArrayMap<ApiKey<?>, AvailabilityResult> results;

  /** Messages by client key. */
  public androidx.collection.ArrayMap<ApiKey<?>, String> errorMessages;

  /** Tracks the number of remaining clients for which to receive results. */
  public int pendingCount;

  /** Indicates whether any result is not {@link AvailabilityResult#isSuccess()}. */
  public boolean hasFailure;

  /** Task source to resolve when complete. */
  public TaskCompletionSource<Map<ApiKey<?>, String>> taskSource;

  /**
   * pendingCount must start at the number of keys. If it starts at zero it goes negative and the
   * task never completes.
   */
  public final void onResult(ApiKey<?> key, AvailabilityResult result, String message) {
    // Capture the results for all keys so we can complete the task.
    results.put(key, result);
    // A repeated key overwrites its earlier entries but still decrements pendingCount, so the task
    // can complete before every other key has reported.
    errorMessages.put(key, message);
    pendingCount--;

    // One failing result is enough to fail the whole batch.
    if (!result.isSuccess()) {
      hasFailure = true;
    }

    // Complete the task when all the results have arrived.
    if (pendingCount == 0) {
      // The exception carries every recorded result, including the successful ones.
      if (hasFailure) {
        taskSource
            .task
            .trySetException(new AvailabilityException(results));
      } else {
        // On success the task resolves with the message map, not the results.
        taskSource.task.trySetResult(errorMessages);
      }
    }
  }
}
