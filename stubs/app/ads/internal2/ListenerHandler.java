// Stand-in for the ads SDK's dispatcher of AppComponentImpl's registered listeners (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

public final class ListenerHandler extends EventDispatcherBase<AdsListenerMarker> {
    public ListenerHandler(Set<ExecutorEntry<AdsListenerMarker>> entries) {
        super(entries);
    }
}
