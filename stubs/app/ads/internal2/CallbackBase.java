// Stand-in for the ads SDK's base of the capture callbacks that InstanceCallbacks extends (missing from the bundled copy).
package app.ads.internal2;

public abstract class CallbackBase {
    /** Whether the event is one this callback handles. */
    public abstract boolean shouldHandle(CaptureEvent event);

    /** The event was captured. */
    public abstract void onCaptured(CaptureEvent event);

    /** The event was dismissed. */
    public abstract void onDismissed(CaptureEvent event);
}
