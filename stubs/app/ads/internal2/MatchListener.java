// Stand-in for the ads SDK's listener of a CacheKeyMatcher (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;

/** Told when the engine reports a result or an error for the matcher's cache key. */
public interface MatchListener {
    void onMatched();

    void onMatchFailed(Map<String, String> parameters);
}
