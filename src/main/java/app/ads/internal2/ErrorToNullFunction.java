package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ErrorToNullFunction
implements JsonFunction {
    public static final JsonFunction INSTANCE = new ErrorToNullFunction();

    /**
     * Maps any Throwable to an already completed future holding null.
     */
    @Override
    public final ListenableFuture convert(Object object) {
        Throwable throwable = (Throwable)object;
        return Preconditions.immediateFuture(null);
    }
}
