// Stand-in for the ads SDK's media period that a PlaybackSource creates (MediaPeriod role); missing from the bundled copy.
package app.ads.internal2;

/** Only a type in PlaybackSource's signatures. */
public interface PlaybackPeriod {
}
