package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.concurrent.ExecutionException;

/** Turns an {@link ExecutionException} into a future that fails with its cause. */
public final class ExecutionCauseFunction implements Converter3<ExecutionException, Object> {
  /**
   * A single shared instance. It holds no state.
   */
  public static final Converter3<ExecutionException, Object> instance =
      new ExecutionCauseFunction();

  @Override
  public ListenableFuture<Object> convert(ExecutionException failure) {
    // Unwraps one level, so the future fails with the cause instead of the ExecutionException
    // wrapper.
    return Preconditions.immediateFailedFuture(failure.getCause());
  }

}
