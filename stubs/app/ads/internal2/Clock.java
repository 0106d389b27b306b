// Stand-in for the ads SDK's click-event pair (named Clock in the bundled copy; missing from it).
package app.ads.internal2;

public class Clock {
    /** The down and up events of the last click; null until a click is seen. */
    public android.view.MotionEvent downEvent;
    public android.view.MotionEvent upEvent;
}
