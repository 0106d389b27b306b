// Stand-in for the ads SDK's group of media tracks (ExoPlayer's TrackGroup role; missing from the bundled copy).
package app.ads.internal2;

public class TrackGroup {

    /** The formats of the group's tracks. */
    public final Format[] formats;
    public final int length;

    public TrackGroup(Format... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
