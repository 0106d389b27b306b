// Stand-in for the ads SDK's provider of AppComponent3's overlay event dispatcher (OverlayEventDispatcher over a listener set; missing from the bundled copy).
package app.ads.internal2;

import ads.interstitial.overlay.OverlayListener;

import java.util.Set;

/** Builds a OverlayEventDispatcher over the current set of listener entries on every get(). */
public final class OverlayDispatcherProvider implements ProviderSupplier {
    public final Provider3<Set<ExecutorEntry<OverlayListener>>> setProvider;

    public OverlayDispatcherProvider(Provider3<Set<ExecutorEntry<OverlayListener>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public Object get() {
        return new OverlayEventDispatcher(setProvider.get());
    }
}
