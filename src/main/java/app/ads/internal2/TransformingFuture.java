/*
 * Future that applies a Converter2 to its input's result through apply2 and stores the output with
 * set.
 */
package app.ads.internal2;

public final class TransformingFuture<I, O> extends TransformFuture {

  public TransformingFuture(
      ListenableFuture<? extends I> inputFuture, Converter2<? super I, ? extends O> function) {
    super(inputFuture, function);
  }

  @Override
  public final void setResult(Object result) {
    this.set(result);
  }

  @Override
  public final Object doTransform(Object function, Object input) {
    // The function is cast to Converter2, so any other function type fails here with a
    // ClassCastException.
    Object result = ((Converter2) function).apply2(input);
    return result;
  }
}
