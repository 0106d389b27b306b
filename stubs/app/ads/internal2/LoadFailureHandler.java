// Stand-in for the ads SDK's fallback that reports a failed load step and lets the sequence go on (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Reports the failure to the callback, then continues with no result (null). */
public final class LoadFailureHandler implements Converter3<Throwable, Object> {
    public final ResultCallback8<?> callback;

    public LoadFailureHandler(ResultCallback8<?> callback) {
        this.callback = callback;
    }

    @Override
    public ListenableFuture<Object> convert(Throwable error) {
        callback.onFailure(error);
        return Preconditions.immediateFuture(null);
    }
}
