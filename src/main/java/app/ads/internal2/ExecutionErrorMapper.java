/*
 * Unwraps an ExecutionException given to convert into an already-failed future carrying its cause;
 * INSTANCE is a shared stateless mapper.
 */
package app.ads.internal2;

import app.ads.concurrent.FutureResults;
import java.util.concurrent.ExecutionException;

public final class ExecutionErrorMapper implements Converter3 {
  public static final Converter3 INSTANCE = new ExecutionErrorMapper();

  @Override
  public final ListenableFuture convert(Object obj) {
    Throwable cause = ((ExecutionException) obj).getCause();
    return FutureResults.immediateFailedFuture(cause);
  }
}
