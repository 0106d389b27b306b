// Stand-in for the ads SDK's ad view event listener interface (missing from the bundled copy).
package app.ads.listeners;

import app.ads.internal2.LoadError;

public interface AdViewListener {
    void sendEvent(String event, String data);

    void onAdTouch(LoadError error);
}
