/*
 * Provides an immutable empty Set on every get call, after checking it against the non-null
 * provider rule.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.Collections;
import java.util.Set;

public final class EmptySetFactory implements Provider2 {

    public EmptySetFactory(ListenerRegistry provider) {
    }

    @Override
    public final Object get() {
        Set set = Collections.emptySet();
        Preconditions.checkNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
