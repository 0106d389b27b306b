/*
 * A converter that ignores the Throwable and maps it to immediateFuture(null), so the error is
 * dropped.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class NullErrorMapper implements Converter3<Throwable, Void> {
    public static final Converter3<Throwable, ?> INSTANCE = new NullErrorMapper();

    @Override
    public final ListenableFuture<Void> convert(Throwable obj) {
        return Preconditions.immediateFuture(null);
    }
}
