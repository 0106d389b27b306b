// Stand-in for the ads SDK's ad error dispatcher that a native ad's listener bundle carries (missing from the bundled copy; CacheKeyMatcher's error logger is MatchErrorDispatcher).
package app.ads.internal2;

/** Passed along with the native ad's other event dispatchers; no caller dispatches through it yet. */
public final class ErrorDispatcher {
}
