/*
 * Supplies an immutable empty set on every get call; the stored registry is never read.
 */
package app.ads.internal2;

import java.util.Collections;
import java.util.Set;

import app.ads.util.Preconditions;

public final class EmptySetProvider2 implements ProviderSupplier {

    public final ListenerRegistry module;

    public EmptySetProvider2(ListenerRegistry module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // Collections.emptySet returns a non-null immutable set, so the null check that follows
        // always passes.
        Set<Object> result =  Collections.emptySet();
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

}
