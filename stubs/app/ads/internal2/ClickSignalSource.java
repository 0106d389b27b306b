// Stand-in for the ads SDK's click signal source of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

/** Counts the clicks it is told of; it adds no signal of its own (see EmptySignalSource). */
public class ClickSignalSource extends EmptySignalSource implements AdClickCallback {
    public final java.util.concurrent.atomic.AtomicInteger clicks = new java.util.concurrent.atomic.AtomicInteger();

    /** Counts the click. */
    @Override
    public void execute() {
        clicks.incrementAndGet();
    }
}
