/*
 * Supplies a video player controller, or throws DecodeException when it cannot.
 */
package app.ads.internal2;

public interface VideoControllerProvider {
    IVideoPlayer getVideoController() throws DecodeException;
}
