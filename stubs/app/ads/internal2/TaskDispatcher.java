// Stand-in for the ads SDK's dispatcher that runs tasks handed to it (missing from the bundled copy).
package app.ads.internal2;

public interface TaskDispatcher {
    /** Runs {@code task}, or hands it on to where it runs. */
    void dispatch(Runnable task);
}
