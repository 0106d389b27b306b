package app.ads.internal2;

import app.ads.util.Preconditions;

/**
 * Has no instance state, so the shared INSTANCE can serve every caller.
 */
public final class NullOnErrorMapper implements Converter3 {
    public static final Converter3 INSTANCE = new NullOnErrorMapper();

    // Maps any failure to a future that completes with null.
    @Override
    public final ListenableFuture convert(Object throwable) {
        Throwable e = (Throwable) throwable;
        return Preconditions.immediateFuture(null);
    }
}
