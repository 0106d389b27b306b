// Stand-in for the ads SDK's host of a view's event listeners (missing from the bundled copy).
package app.ads.internal2;

public class AdsEventHost {
    /** Receives the view's lifecycle events; null when nobody listens. */
    public ViewEventListener2 listener;

    /** The same role under the name some runnables read. */
    public ViewEventListener2 viewListener;

    /** Receives the view's size changes; null when nobody listens. */
    public SizeChangeListener sizeListener;
}
