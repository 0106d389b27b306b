// Stand-in for the ads SDK's controller of a PlaybackHost's playback, stopped by PlaybackEventHandler (missing from the bundled copy).
package app.ads.internal2;

/** Stops the playback of its host: the attached web view stops loading. */
public class PlaybackController {
    public final PlaybackHost host;
    /** Whether stop() has been called. */
    public boolean stopped;

    public PlaybackController(PlaybackHost host) {
        this.host = host;
    }

    public synchronized void stop() {
        stopped = true;
        AdWebView webView = host.webView;
        if (webView != null) {
            webView.stopLoading();
        }
    }
}
