// Stand-in for the ads SDK's dispatcher of overlay events that AppComponent3's sessions hold as their ad-event dispatcher (missing from the bundled copy).
package app.ads.internal2;

import ads.interstitial.overlay.OverlayListener;

import java.util.Collections;
import java.util.Set;

/** An ad-event dispatcher whose listeners are the overlay listeners it was built with. */
public class OverlayEventDispatcher extends AdEventDispatcher {
    public final Set<ExecutorEntry<OverlayListener>> overlayListeners;

    public OverlayEventDispatcher(Set<ExecutorEntry<OverlayListener>> overlayListeners) {
        super(Collections.<ExecutorEntry<AdEventListener>>emptySet());
        this.overlayListeners = overlayListeners;
    }
}
