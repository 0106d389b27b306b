// Stand-in for the ads SDK's host of a native ad's web view, which receives values from the ad's scripts (missing from the bundled copy).
package app.ads.internal2;

import java.util.HashMap;
import java.util.Map;

public class PlaybackHost implements ValueStore {
    /** The values the ad's scripts sent, by name. */
    public final Map<Object, Object> values = new HashMap<>();

    /** The ad's web view, once attached; null before. */
    public AdWebView webView;

    /** Sends messages to the ad's scripts through the attached web view. */
    public final NativeJsEngine jsEngine = new NativeJsEngine(this);

    /** Controls the host's playback (PlaybackEventHandler stops it). */
    public final PlaybackController controller = new PlaybackController(this);

    public synchronized void attachWebView(AdWebView webView) {
        this.webView = webView;
    }

    /** The attached web view's view; fails when none is attached yet. */
    public synchronized android.view.View getWebView() throws SecurityFailure {
        if (webView == null) {
            throw new SecurityFailure("No web view is attached.");
        }
        return webView.getView();
    }

    @Override
    public synchronized void applyValues(Map values) {
        this.values.putAll(values);
    }
}
