// Stand-in for the ads SDK's holder of an ad's remote video player (missing from the bundled copy).
package app.ads.internal2;

/** Gives access to the ad's video player, if it has one. */
public interface AdHost {

    IVideoPlayer getVideoPlayer();
}
