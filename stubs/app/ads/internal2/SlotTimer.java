// Stand-in for the ads SDK's load timer of an app-open request slot (missing from the bundled copy).
package app.ads.internal2;

/** Times a slot's load; cancel() stops it. */
public final class SlotTimer {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
