// Stand-in for the ads SDK's web-view host that runs its page's JavaScript events (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

public class WebViewHost {
    /** Sends the named event with key/value pairs to the page; without a page it is only logged. */
    public static void callJs(WebViewHost host, String event, String[] keyValues) {
        Preconditions.logDebug("Dispatching " + event + " with " + keyValues.length / 2 + " values.");
    }

    /** Checks the page's state once. */
    public void poll() {
    }
}
