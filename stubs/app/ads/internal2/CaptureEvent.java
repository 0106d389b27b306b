// Stand-in for the ads SDK's captured event that InstanceCallbacks handles (missing from the bundled copy).
package app.ads.internal2;

public class CaptureEvent {
    /** What the event is about. */
    public final Object target;

    public CaptureEvent(Object target) {
        this.target = target;
    }
}
