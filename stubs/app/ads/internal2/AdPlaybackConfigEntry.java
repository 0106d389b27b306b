// Stand-in for the ads SDK's per-sample-description entry that AdPlaybackConfig (a media track) lists (missing from the bundled copy).
package app.ads.internal2;

/** One entry of a track's sample descriptions; the callers only store it. */
public class AdPlaybackConfigEntry {
}
