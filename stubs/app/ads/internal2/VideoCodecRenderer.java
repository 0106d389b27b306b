// Stand-in for the ads SDK's MediaCodec video renderer that FrameRenderListener reports to (missing from the bundled copy).
package app.ads.internal2;

/** Counts the frames the codec reports as rendered through its current listener. */
public class VideoCodecRenderer {

    /** The listener whose events count; events of older listeners are ignored. */
    public FrameRenderListener frameRenderedListener;
    public int renderedFrameCount;

    public void handleFrameRendered() {
        renderedFrameCount++;
    }
}
