// Stand-in for the ads SDK's owner of captured events and of the request to retry (InstanceCallbacks; missing from the bundled copy).
package app.ads.internal2;

public class CaptureOwner {
    /** The target whose events this owner handles. */
    public final Object target;
    /** The request to retry; null when none is stored. */
    public volatile RetryBundle bundle;

    public CaptureOwner(Object target) {
        this.target = target;
    }

    /** Whether the event target is this owner's. */
    public boolean handle(Object eventTarget) {
        return eventTarget == target;
    }
}
