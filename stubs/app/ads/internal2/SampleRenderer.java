// Stand-in for the ads SDK's media renderer interface that TrackSampleReader implements (missing from the bundled copy).
package app.ads.internal2;

public interface SampleRenderer {
    /** Handles a message sent to the renderer's track. */
    void dispatch(int trackIndex, Object msg) throws CodedException;

    /** The renderer's own position tracker; null when it has none. */
    PositionTracker getDefaultConfig();
}
