// Stand-in for the ads SDK's result callback that ignores the outcome (CachingAdLoader's default cache-hit listener; missing from the bundled copy).
package app.ads.internal2;

/** Does nothing on success or failure; callers replace it to be told of cache hits. */
public final class NoOpResultCallback implements ResultCallback8<Object> {
    @Override
    public void onFailure(Throwable th) {
    }

    @Override
    public void onSuccess(Object value) {
    }
}
