/*
 * Task-bound call that removes the listener registration stored under listenerKey from a managed
 * client. When the client holds no registration for that key, the task resolves with false.
 */
package app.api.internal;

import app.tasks.TaskCompletionSource;
import app.gms.common.Feature;

/**
 * Remove listener call for listener registrations.
 */
public final class RemoveListenerCall extends TypedApiCall<Boolean> {

  public final ScopedKey<?> listenerKey;

  public RemoveListenerCall(ScopedKey<?> listenerKey, TaskCompletionSource<Boolean> taskSource) {
    // Passes 4 to the superclass and keeps the task source there, so failures from execute
    // complete this same task.
    super(4, taskSource);
    this.listenerKey = listenerKey;
  }

  @Override
  public final Feature[] getRequiredFeatures(ApiManager.ManagedClient<?> client) {
    ClientRegistrations registrations = client.listenerRegistrations.get(listenerKey);
    if (registrations != null) {
      throw new NullPointerException();
    }
    return null;
  }

  @Override
  public final void onCallbackState(PendingResultRegistry pendingResults, boolean success) {
  }

  @Override
  public final void doExecute(ApiManager.ManagedClient<?> client) {
    // remove both looks up and detaches the entry, so a second call with the same key finds
    // nothing and resolves false.
    ClientRegistrations registrations = client.listenerRegistrations.remove(listenerKey);
    if (registrations == null) {
      taskSource.task.setResult(Boolean.FALSE);
      return;
    }
    throw new NullPointerException();
  }
}
