/*
 * Converts any throwable into an already-completed future holding null, so the failure becomes a
 * successful null result.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ErrorToNullFunction
implements Converter3 {
    public static final Converter3 INSTANCE = new ErrorToNullFunction();

    @Override
    public final ListenableFuture convert(Object object) {
        Throwable throwable = (Throwable)object;
        return Preconditions.immediateFuture(null);
    }
}
