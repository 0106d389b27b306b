// Stand-in for the ads SDK's async catching future (guava's AbstractCatchingFuture.AsyncCatchingFuture role; missing from the bundled copy).
package app.ads.internal2;

/** On a caught failure, follows the future the fallback returns for that failure. */
public final class CatchingTransformFuture<V> extends AbstractCatchingFuture<V, Converter3> {
    public CatchingTransformFuture(ListenableFuture<? extends V> inputFuture, Class<?> exceptionType, Converter3 fallback) {
        super(inputFuture, exceptionType, fallback);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void recover(Converter3 function, Throwable failure) throws Exception {
        ListenableFuture<? extends V> replacement = function.convert(failure);
        if (replacement == null) {
            throw new NullPointerException("AsyncFunction.apply returned null instead of a Future.");
        }
        setFuture(replacement);
    }
}
