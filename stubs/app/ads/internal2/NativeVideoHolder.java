// Stand-in for the ads SDK's holder of a native ad's video controller (missing from the bundled copy).
package app.ads.internal2;

/** Holds the video controller of the native ad's media, once it has one. */
public class NativeVideoHolder {
    public IVideoPlayer controller;

    public IVideoPlayer getController() {
        return controller;
    }
}
