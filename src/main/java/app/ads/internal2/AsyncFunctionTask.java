/*
 * Chains an asynchronous step onto an input future. Once the input completes, the function turns
 * its value into another future, and the task's own result then follows that future instead of
 * holding a plain value.
 */
package app.ads.internal2;

import android.os.RemoteException;

import app.ads.util.Preconditions;

import java.io.IOException;

import org.json.JSONException;

public final class AsyncFunctionTask<I, O> extends TransformFuture<I, O, Converter3<? super I, ? extends O>, ListenableFuture<? extends O>> {

  public AsyncFunctionTask(ListenableFuture<? extends I> inputFuture, Converter3<? super I, ? extends O> function) {
    super(inputFuture, function);
  }

  @Override
  public final ListenableFuture<? extends O> doTransform(Converter3<? super I, ? extends O> function, I input)
      throws RemoteException, IOException, JSONException, MalformedDataException, FailureException,
          DecodeException, SecurityFailure {
    ListenableFuture<? extends O> outputFuture = function.convert(input);
    // A null future is rejected here with a message naming the function, since the task would have
    // nothing to follow.
    Preconditions.checkNotNull(outputFuture,
        "AsyncFunction.apply returned null instead of a Future. "
            + "Did you mean to return immediateFuture(null)? %s",
        function);
    return outputFuture;
  }

  @Override
  public final void setResult(ListenableFuture<? extends O> result) {
    setFuture(result);
  }
}
