// Stand-in for the ads SDK's listener told about a PlaybackSource's timeline (SourceInfoRefreshListener role); missing from the bundled copy.
package app.ads.internal2;

/** Only a type in PlaybackSource's signatures. */
public interface SourceListener {
}
