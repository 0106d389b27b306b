// Stand-in for the ads SDK's selection of one fixed track of a track group (missing from the bundled copy).
package app.ads.internal2;

public class FixedTrackSelection implements AdMarker {
    public final TrackGroup group;
    public final int track;

    public FixedTrackSelection(TrackGroup group, int track) {
        this.group = group;
        this.track = track;
    }

    /** The format of the selected track. */
    public Format getSelectedFormat() {
        return group.formats[track];
    }
}
