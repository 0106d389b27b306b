// Stand-in for the ads SDK's catching future (guava's AbstractCatchingFuture.CatchingFuture role; missing from the bundled copy).
package app.ads.internal2;

/** On a caught failure, takes the fallback's value for that failure. */
public final class CatchingFuture<V> extends AbstractCatchingFuture<V, Converter2> {
    public CatchingFuture(ListenableFuture<? extends V> inputFuture, Class<?> exceptionType, Converter2 fallback) {
        super(inputFuture, exceptionType, fallback);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void recover(Converter2 function, Throwable failure) throws Exception {
        set((V) function.apply2(failure));
    }
}
