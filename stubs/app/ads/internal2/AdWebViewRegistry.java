// Stand-in for the ads SDK's registry of the ad web views an owner has seen (missing from the bundled copy).
package app.ads.internal2;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps the registered web views weakly, so a registered view can still be collected. */
public class AdWebViewRegistry {
    public final Set<AdWebView> views = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public void register(AdWebView view) {
        views.add(view);
    }
}
