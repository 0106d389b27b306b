/*
 * Supplies the shared immutable empty set on each get call; the listener registry given to the
 * constructor is not kept.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider3 implements ProviderSupplier {
    public EmptySetProvider3(ListenerRegistry listenerRegistry) {
    }

    @Override
    public final Object get() {
        Set set = Collections.emptySet();
        // Collections.emptySet never returns null, so this check always passes.
        Preconditions.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
