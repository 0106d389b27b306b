package api.core;

/**
 * The callback interface for being notified when a result is available.
 *
 */
public interface ResultCallback<R extends Result> {
    /**
     * Called when the result is ready.
     *
     * @param result
     *            The result for the API invocation.
     */
    void onResult(R result);
}
