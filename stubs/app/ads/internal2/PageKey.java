// Stand-in for the ads SDK's dispatcher of the registry's registered listeners, which tracks overlay visibility for them (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

/** Passes overlay shown/hidden on to each registered listener that tracks overlays. */
public final class PageKey extends EventDispatcherBase<AdsListenerMarker> implements OverlayTracker {
    public PageKey(Set<ExecutorEntry<AdsListenerMarker>> entries) {
        super(entries);
    }

    @Override
    public void onShown() {
        dispatch(listener -> {
            if (listener instanceof OverlayTracker) {
                ((OverlayTracker) listener).onShown();
            }
        });
    }

    @Override
    public void onHidden() {
        dispatch(listener -> {
            if (listener instanceof OverlayTracker) {
                ((OverlayTracker) listener).onHidden();
            }
        });
    }
}
