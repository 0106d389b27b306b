// Stand-in for the ads SDK's request slot of an app-open ad source (missing from the bundled copy; the present AdSlot is the per-request ad holder, another meaning).
package app.ads.internal2;

/** The request an app-open source loads for: its id and its load timer. */
public final class AppOpenSlot {
    public final String requestId;
    public final SlotTimer timer = new SlotTimer();

    public AppOpenSlot(String requestId) {
        this.requestId = requestId;
    }
}
