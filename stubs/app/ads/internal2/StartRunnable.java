// Stand-in for the ads SDK's task that ResultDispatcher runs on a match (missing from the bundled copy).
package app.ads.internal2;

/** Tells the matcher's listener, if one is set, that its key was matched. */
public final class StartRunnable implements Runnable {
    public final ResultDispatcher dispatcher;

    public StartRunnable(ResultDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        MatchListener listener = dispatcher.gate.listener;
        if (listener != null) {
            listener.onMatched();
        }
    }
}
