// Stand-in for the ads SDK's player that a PlaybackSource is prepared for (ExoPlayer role); missing from the bundled copy.
package app.ads.internal2;

/** Only a type in PlaybackSource's signatures. */
public interface PlayerInstance {
}
