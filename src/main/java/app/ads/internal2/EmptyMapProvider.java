/*
 * Signal source that ignores its context and requested keys and returns the future built by
 * Preconditions.immediateFuture around an empty, immutable map.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import app.ads.util.Preconditions;

public final class EmptyMapProvider implements Marker6 {
    public final ListenableFuture<Map<String, String>> getSignals(Context context, Set<String> set) {
        return Preconditions.immediateFuture(Collections.emptyMap());
    }
}
