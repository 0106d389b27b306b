// Stand-in for the ads SDK's provider of the app-wide flag cache map (missing from the bundled copy).
package app.ads.internal2;

import java.util.HashMap;

/** Each get() makes a new, empty cache map of JSON responses by key (AppComponent2 memoises it). */
public final class FlagCacheProvider implements ProviderSupplier<HashMap<String, JsonResponse>> {
    @Override
    public HashMap<String, JsonResponse> get() {
        return new HashMap<>();
    }
}
