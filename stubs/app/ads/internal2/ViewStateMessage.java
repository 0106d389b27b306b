// Stand-in for the ads SDK's active-view message that VideoActiveViewNotifier fills and sends to the ad's scripts (missing from the bundled copy).
package app.ads.internal2;

public class ViewStateMessage {
    public boolean visible;
    /** elapsedRealtime of the state, in milliseconds. */
    public long timestamp;
    public ViewState state;
}
