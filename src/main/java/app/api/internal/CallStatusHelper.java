package app.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import com.google.android.gms.common.api.Status;

/**
 * Generic call status helper for API calls.
 */
public abstract class CallStatusHelper {

  /**
   * The sort argument is accepted but not stored.
   */
  public CallStatusHelper(int sort) {}

  public static Status statusFromException(RemoteException exception) {
    StringBuilder status = new StringBuilder();
    // The exception type is kept only for oversized transactions.
    if (exception instanceof TransactionTooLargeException) {
        status.append("TransactionTooLargeException: ");
    }
    // A null message is appended as the text "null".
    status.append(exception.getLocalizedMessage());
    // Code 8. For example, a TransactionTooLargeException with message "size 600000" gives
    // "TransactionTooLargeException: size 600000".
    return new Status(8, status.toString());
  }

  public abstract void execute(ApiManager.ManagedClient<?> client) throws DeadObjectException;

  /**
   * Reports a failure status for the call.
   *
   * @param status the failure status
   */
  public abstract void onFailure(Status status);

  public abstract void onCallbackState(PendingResultRegistry registry, boolean callbackWatchdog);

}
