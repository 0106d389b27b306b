/*
 * Base for API calls whose outcome completes a TaskCompletionSource. Subclasses supply doExecute,
 * and execute sends remote and runtime exceptions from it into the task. onFailure fails the same
 * task with a given status.
 */
package app.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.core.StatusException;
import app.tasks.TaskCompletionSource;

/**
 * API call executor bound to a task completion source.
 */
public abstract class TypedApiCall<T> extends FeatureResolver {

  /** Task completion source to resolve after execution. */
  public final TaskCompletionSource<T> taskSource;

  /**
   * Creates a TypedApiCall bound to the given completion source.
   */
  public TypedApiCall(int featureCheck, TaskCompletionSource<T> taskSource) {
    super(featureCheck);
    this.taskSource = taskSource;
  }

  public abstract void doExecute(ApiManager.ManagedClient<?> client) throws RemoteException;

  @Override
  public void onFailure(Status status) {
    taskSource.task.setException(new StatusException(status));
  }

  @Override
  public final void execute(ApiManager.ManagedClient<?> client) throws DeadObjectException {
    try {
      doExecute(client);
    } catch (DeadObjectException exception) {
      Status status = CallStatusHelper.statusFromException(exception);
      taskSource.task.setException(new StatusException(status));
      throw exception;
    } catch (RemoteException exception) {
      Status status = CallStatusHelper.statusFromException(exception);
      taskSource.task.setException(new StatusException(status));
    } catch (RuntimeException exception) {
      taskSource.task.setException(exception);
    }
  }
}
