package app.ads.internal2;

/**
 * Produces a {@link ListenableFuture} result from an {@link AdLoadRequestParcel}.
 */
public interface AsyncFunction<RetT> {
  /**
   * A future is returned instead of a value, so the result may be produced later.
   */
  ListenableFuture<RetT> apply(AdLoadRequestParcel taskInput);
}
