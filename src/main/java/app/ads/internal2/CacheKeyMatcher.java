/*
 * Holds a cache key together with a loader, an executor and two callback objects, and tests
 * whether a message map carries a "hashCode" entry equal to that key.
 */
package app.ads.internal2;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class CacheKeyMatcher {
    public final String cacheKey;
    public final AdLoader2 delegate;
    public final Executor executor;

    /**
     * Both callbacks receive this instance while fields are still initializing, so they run before
     * the constructor body assigns cacheKey, delegate and executor.
     */
    @SuppressWarnings("unchecked") public final ContextEventLogger<Object> onSuccessCallback = new ResultDispatcher(this);

    @SuppressWarnings("unchecked") public final ContextEventLogger<Object> onErrorCallback = new MatchErrorDispatcher(this);

    public MatchListener listener;

    public CacheKeyMatcher(String str, AdLoader2 messageSigner, Executor executor) {
        this.cacheKey = str;
        this.delegate = messageSigner;
        this.executor = executor;
    }

    public final boolean matchesHashCode(Map<String, String> message) {
        if (message == null) {
            return false;
        }
        String messageHashCode = message.get("hashCode");
        // A null map, a missing or empty value, or any other string all give false; the match is
        // exact and case-sensitive.
        return !TextUtils.isEmpty(messageHashCode) && messageHashCode.equals(this.cacheKey);
    }
}
