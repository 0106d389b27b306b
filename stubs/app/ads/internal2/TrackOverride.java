// Stand-in for the ads SDK's track selection override of a renderer's track groups (missing from the bundled copy).
package app.ads.internal2;

/** A selection forced for a renderer: the group index and the track indices in it. */
public class TrackOverride {
    public final int groupIndex;
    public final int[] tracks;

    public TrackOverride(int groupIndex, int... tracks) {
        this.groupIndex = groupIndex;
        this.tracks = tracks;
    }
}
