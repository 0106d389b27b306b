// Stand-in for the ads SDK's constraints of a track selection (missing from the bundled copy).
package app.ads.internal2;

/**
 * The limits a video track should keep and how strictly they hold. By default nothing is limited
 * (Integer.MAX_VALUE), the viewport may turn, and the limits and renderer capabilities may be
 * exceeded when nothing else can be picked.
 */
public class TrackSelectorParameters {
    public int maxVideoWidth = Integer.MAX_VALUE;
    public int maxVideoHeight = Integer.MAX_VALUE;
    public int maxVideoBitrate = Integer.MAX_VALUE;
    public int viewportWidth = Integer.MAX_VALUE;
    public int viewportHeight = Integer.MAX_VALUE;
    public boolean viewportOrientationMayChange = true;
    public boolean exceedVideoConstraintsIfNecessary = true;
    public boolean exceedRendererCapabilitiesIfNecessary = true;
}
