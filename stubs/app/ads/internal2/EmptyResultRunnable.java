// Stand-in for the ads SDK's runnable that reports a load sequence with no sources (missing from the bundled copy).
package app.ads.internal2;

/** Tells the callback that there was nothing to load: a NO_FILL failure. */
public final class EmptyResultRunnable implements Runnable {
    public final ResultCallback8<?> callback;

    public EmptyResultRunnable(ResultCallback8<?> callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onFailure(new FailureException(AdErrorCode.NO_FILL));
    }
}
