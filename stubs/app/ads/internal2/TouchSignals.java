// Stand-in for the ads SDK's per-move touch signals that TouchTrackingReporter.computeTouchSignals returns (missing from the bundled copy).
package app.ads.internal2;

/** The two halves of the soft and of the hard score of one move event; a null half is not counted. */
public class TouchSignals {
    public final Long softStart;
    public final Long softEnd;
    public final Long hardStart;
    public final Long hardEnd;

    public TouchSignals(Long softStart, Long softEnd, Long hardStart, Long hardEnd) {
        this.softStart = softStart;
        this.softEnd = softEnd;
        this.hardStart = hardStart;
        this.hardEnd = hardEnd;
    }
}
