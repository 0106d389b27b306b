/*
 * Builds a ContextCacheEntry, builds a LightweightAdStub when behavior is null, and stores
 * nothing.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.api.AdInstance;

public final class ContextCacheFactory implements AdInstance {

    public ContextCacheFactory(final Context context, RewardedAdService behavior) {
        new ContextCacheEntry(null);
        if (behavior == null) {
            new LightweightAdStub();
        }
        context.getApplicationContext();

    }
}
