/*
 * Runnable that hands a future's outcome to a callback. A failure already recorded on a
 * FailureHolder future is reported directly. Otherwise the value is read through
 * Preconditions.getResult and sent to onSuccess, or the exception goes to onFailure. Each run
 * reports exactly one outcome.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureCallback<V> implements Runnable {
  public FutureCallback(Future<V> future, ResultCallback8<? super V> cb) {
    this.future = future;
    this.callback = cb;
  }

  @Override
  public final void run() {
    Future<V> future = this.future;
    if (future instanceof FailureHolder) {
      Throwable t = ((FailureHolder) future).getThrowable();
      if (t != null) {
        callback.onFailure(t);
        return;
      }
    }
    V v;
    try {
      v = Preconditions.getResult(this.future);
    } catch (ExecutionException e) {
      callback.onFailure(e.getCause());
      return;
    } catch (RuntimeException | Error e) {
      callback.onFailure(e);
      return;
    }
    callback.onSuccess(v);
  }

  @Override
  public final String toString() {
    String simpleName = FutureCallback.class.getSimpleName();
    ResultCallback8<? super V> callback = this.callback;
    // The loop prints each node's value separated by ", ". Starting from the node holding the
    // callback, the text begins with FutureCallback{ followed by the callback's own string.
    LinkedNode node = new LinkedNode(null);
    node.value = callback;
    StringBuilder builder = new StringBuilder(32);
    builder.append(simpleName).append('{');
    String separator = "";
    while (node != null) {
      Object value = node.value;
      builder.append(separator);
      if (value != null && value.getClass().isArray()) {
        // Render arrays by their contents, without the surrounding brackets
        String arrayString = Arrays.deepToString(new Object[] { value });
        builder.append(arrayString, 1, arrayString.length() - 1);
      } else {
        builder.append(value);
      }
      node = node.next;
      separator = ", ";
    }
    builder.append('}');
    return builder.toString();
  }

  public final ResultCallback8<? super V> callback;
  public final Future<V> future;
}
