// Stand-in for the ads SDK's group of media tracks (ExoPlayer's TrackGroup role; missing from the bundled copy).
package app.ads.internal2;

public class TrackGroup {
}
