// Stand-in for the ads SDK's weakly held listener registration of a lifecycle fan-out (missing from the bundled copy).
package app.ads.internal2;

import java.lang.ref.WeakReference;

public final class WeakListenerSet {
    public final WeakReference<Object> owner;
    public final Object key;

    public WeakListenerSet(Object owner, Object key) {
        this.owner = new WeakReference<>(owner);
        this.key = key;
    }
}
