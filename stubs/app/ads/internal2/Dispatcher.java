// Stand-in for the ads SDK's queued signal dispatcher (missing from the bundled copy): the fields its callers read.
package app.ads.internal2;

public class Dispatcher {
    /** Takes dispatchers to run later. */
    public interface Queue {
        void enqueue(Dispatcher dispatcher);
    }

    /** Receives the signal parameters. */
    public interface Handler {
        void handle(SignalParams params);
    }

    /** Whether this dispatcher has already run. */
    public boolean dispatched;
    public Queue queue;
    public Handler handler;
}
