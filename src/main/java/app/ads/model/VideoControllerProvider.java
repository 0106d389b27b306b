/*
 * Declares one getter whose result is typed as IVideoPlayer.
 */
package app.ads.model;

import app.ads.internal2.IVideoPlayer;

public interface VideoControllerProvider {
    IVideoPlayer getVideoController();
}
